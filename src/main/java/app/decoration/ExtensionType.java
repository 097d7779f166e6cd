/*
 * Three extension kinds, ordinals 0 to 2 in declared order.
 */
package app.decoration;

public enum ExtensionType {
    SHARE_EXTENSION, SERVICE_EXTENSION, INTENTS_EXTENSION
}
