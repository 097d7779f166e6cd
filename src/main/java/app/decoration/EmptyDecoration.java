/*
 * Adds no fields or overrides, so it behaves exactly as BaseItemDecoration.
 */
package app.decoration;

public class EmptyDecoration extends BaseItemDecoration {
}
