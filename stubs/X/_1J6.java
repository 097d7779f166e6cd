// Stand-in for the host app's protobuf-lite write failure (obfuscated name).
package X;

import java.io.IOException;

public class _1J6 extends IOException {
    public _1J6(Throwable cause) {
        super(cause);
    }
}
