/*
 * An empty abstract class with no fields or methods.
 */
package app.decoration;

public abstract class AbstractDecoration {
}
