/*
 * One eagerly created MessageStore, returned by getInstance.
 */
package app.decoration;

public class MessageStore {
    private static final MessageStore instance = new MessageStore();

    public static MessageStore getInstance() {
        return instance;
    }
}
