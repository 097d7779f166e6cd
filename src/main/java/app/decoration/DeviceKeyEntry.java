/*
 * Empty key entry type; instances differ only by identity.
 */
package app.decoration;

public class DeviceKeyEntry {
}
