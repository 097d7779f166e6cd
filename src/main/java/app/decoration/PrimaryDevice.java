/*
 * Empty type for a jid's primary device, with no fields.
 */
package app.decoration;

public class PrimaryDevice {
}
