// Stand-in for the host app's protobuf-lite CodedOutputStream (obfuscated name): field sizes and
// writes handed on to protobuf-javalite's CodedOutputStream, whose failures come out as _1J6.
package X;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/**
 * Computes protobuf field sizes and writes fields by calling protobuf-javalite's CodedOutputStream
 * directly, and every write method goes through write, which wraps an IOException in _1J6.
 */
public final class _1m5 {
    interface Write {
        void run() throws IOException;
    }

    final CodedOutputStream out;

    _1m5(CodedOutputStream out) {
        this.out = out;
    }

    void write(Write write) throws _1J6 {
        try {
            write.run();
        } catch (IOException e) {
            throw new _1J6(e);
        }
    }

    public static int A00(int field) {
        return CodedOutputStream.computeBoolSize(field, false);
    }

    public static int A01(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int A02(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    public static int A04(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int A06(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    public static int A07(int field, _09n value) {
        return CodedOutputStream.computeByteArraySize(field, ((_09o) value).bytes);
    }

    public static int A08(int field, _0AQ message) {
        int size = message.A8y();
        return CodedOutputStream.computeTagSize(field) + A01(size) + size;
    }

    public static int A09(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    public void A0E(int field, int value) throws _1J6 {
        write(() -> out.writeEnum(field, value));
    }

    public void A0F(int field, int value) throws _1J6 {
        write(() -> out.writeInt32(field, value));
    }

    public void A0H(int field, long value) throws _1J6 {
        write(() -> out.writeInt64(field, value));
    }

    public void A0J(int field, _09n value) throws _1J6 {
        write(() -> out.writeByteArray(field, ((_09o) value).bytes));
    }

    public void A0K(int field, _0AQ message) throws _1J6 {
        write(() -> {
            out.writeTag(field, 2);
            out.writeUInt32NoTag(message.A8y());
            message.AQm(this);
        });
    }

    public void A0L(int field, String value) throws _1J6 {
        write(() -> out.writeString(field, value));
    }

    public void A0M(int field, boolean value) throws _1J6 {
        write(() -> out.writeBool(field, value));
    }
}
