/*
 * Throws a message-less AssertionError on false, whatever the JVM's -ea setting.
 */
package app.decoration;

public class Assertions {
    public static void assertTrue(boolean condition) {
        if (!condition) {
            throw new AssertionError();
        }
    }
}
