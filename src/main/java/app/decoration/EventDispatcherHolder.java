/*
 * Holds the one shared EventDispatcher; listeners added to it stay until removed.
 */
package app.decoration;

public class EventDispatcherHolder {
    private static final EventDispatcher instance = new EventDispatcher();

    public static EventDispatcher get() {
        return instance;
    }
}
