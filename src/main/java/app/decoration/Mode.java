/*
 * Mode enum whose only constant is NONE.
 */
package app.decoration;

public enum Mode {
    NONE
}
