/*
 * Builder for ConnectionEvent messages, starting from its shared default instance.
 */
package app.decoration;

public final class ConnectionEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConnectionEventBuilder() {
        super(ConnectionEvent.DEFAULT_INSTANCE);
    }
}
