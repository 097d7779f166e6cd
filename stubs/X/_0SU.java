// Stand-in for the host app's protobuf-lite CodedInputStream (obfuscated name): reads handed on to
// protobuf-javalite's CodedInputStream.
package X;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class _0SU {
    final CodedInputStream in;

    _0SU(CodedInputStream in) {
        this.in = in;
    }

    public int A02() throws IOException {
        return in.readInt32();
    }

    public int A03() throws IOException {
        return in.readTag();
    }

    public long A06() throws IOException {
        return in.readInt64();
    }

    public _09n A08() throws IOException {
        return new _09o(in.readByteArray());
    }

    /**
     * This has no recursion limit and no end-tag check, unlike protobuf-lite's readMessage.
     */
    public _0AQ A09(_1m3 parser, _1J8 extensionRegistry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        _0AQ message = parser.A00(this, extensionRegistry);
        in.popLimit(oldLimit);
        return message;
    }

    public String A0A() throws IOException {
        return in.readString();
    }

    public boolean A0H() throws IOException {
        return in.readBool();
    }
}
