/*
 * Currency codes, with UNKNOWN_CURRENCY as ordinal 0.
 */
package app.decoration;

public enum CurrencyCode {
    UNKNOWN_CURRENCY, INR
}
