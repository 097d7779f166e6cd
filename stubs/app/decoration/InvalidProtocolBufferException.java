// Stand-in for the host app's protobuf-lite InvalidProtocolBufferException (plain names): it
// carries the partly read message.
package app.decoration;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
