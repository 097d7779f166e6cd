/*
 * Single-method source of layout direction, so a lambda such as () -> true can stand for
 * right-to-left.
 */
package app.decoration;

public interface RtlSource {
    boolean isRtl();
}
