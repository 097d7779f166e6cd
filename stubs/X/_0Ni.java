// Stand-in for the host app's protobuf-lite InvalidProtocolBufferException (obfuscated name): it
// carries the partly read message.
package X;

import java.io.IOException;

public class _0Ni extends IOException {
    public Object unfinishedMessage;

    public _0Ni(String message) {
        super(message);
    }
}
