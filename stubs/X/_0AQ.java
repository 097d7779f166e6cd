// Stand-in for the host app's protobuf-lite GeneratedMessageLite (obfuscated name): memoized size
// (A00, -1 until computed), unknown fields kept as their wire bytes, parser and builder access,
// and parseFrom / toByteArray for callers. The default A0H, A8y and AQm are those of a message that
// declares no field, so that every field it reads is kept as an unknown field.
package X;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class _0AQ {
    /** Unknown fields, as the wire bytes they were read from. */
    public static final class Unknown extends ByteArrayOutputStream {
        public int A00() {
            return count;
        }

        public void A02(_1m5 output) throws _1J6 {
            output.write(() -> output.out.writeRawBytes(buf, 0, count));
        }
    }

    public int A00 = -1;
    public final Unknown unknownFields = new Unknown();

    @SuppressWarnings("unchecked")
    public static <T extends _0AQ> T parseFrom(T defaultInstance, byte[] bytes) throws _0Ni {
        return (T) defaultInstance.A0A().A00(new _0SU(CodedInputStream.newInstance(bytes)), null);
    }

    public byte[] toByteArray() throws IOException {
        byte[] bytes = new byte[A8y()];
        AQm(new _1m5(CodedOutputStream.newInstance(bytes)));
        return bytes;
    }

    /** A copy of the list that may be added to. */
    protected static _0Ne A04(_0Ne list) {
        _0SX copy = new _0SX();
        copy.addAll(list);
        return copy;
    }

    public Object A0H(_0SP method, Object arg1, Object arg2) {
        if (method == _0SP.MERGE_FROM_STREAM) {
            _0SU input = (_0SU) arg1;
            try {
                for (int tag = input.A03(); tag != 0 && A0G(tag, input); tag = input.A03()) {
                }
            } catch (IOException e) {
                throw new RuntimeException(new _0Ni(e.getMessage()));
            }
        }
        return method == _0SP.GET_PARSER ? new _21m(this) : this;
    }

    public int A8y() {
        return unknownFields.A00();
    }

    public void AQm(_1m5 output) throws _0Ni, _1J6 {
        unknownFields.A02(output);
    }

    public final void A0C() {
        A0H(_0SP.MAKE_IMMUTABLE, null, null);
    }

    public final _1m3 A0A() {
        return (_1m3) A0H(_0SP.GET_PARSER, null, null);
    }

    public final _0Nj AQ2() {
        return ((_0Nj) A0H(_0SP.NEW_BUILDER, null, null)).A03(this);
    }

    /** Keeps a varint field, such as an enum number this build does not know, as unknown. */
    protected void A0D(int field, int value) throws IOException {
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
        output.writeInt32(field, value);
        output.flush();
    }

    /** Copies the field of this tag whole into the unknown fields; false on a group's end tag. */
    protected boolean A0G(int tag, _0SU input) throws IOException {
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
        boolean more = input.in.skipField(tag, output);
        output.flush();
        return more;
    }

    void merge(_0AQ other) {
        A0H(_0SP.VISIT, _0SR.A00, other);
        unknownFields.writeBytes(other.unknownFields.toByteArray());
    }
}
