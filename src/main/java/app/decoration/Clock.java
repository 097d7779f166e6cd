/*
 * One eagerly created Clock, returned by getInstance.
 */
package app.decoration;

public class Clock {
    private static final Clock instance = new Clock();

    public static Clock getInstance() {
        return instance;
    }
}
