// Stand-in for the host app's protobuf-lite CodedOutputStream (plain names): field sizes and writes
// handed on to protobuf-javalite's CodedOutputStream.
package app.decoration;

import java.io.IOException;

/**
 * Hands size computations and writes straight to protobuf-javalite's CodedOutputStream, and
 * writeMessage, as in the library, writes a length-delimited tag, then the message's
 * getSerializedSize as the length, then the message's own writeTo output.
 */
public final class CodedOutputStream {
    final com.google.protobuf.CodedOutputStream out;

    CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    public static int computeBoolSize(int field, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(field, value);
    }

    public static int computeEnumSize(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(field, value);
    }

    public static int computeInt32Size(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    public static int computeInt64Size(int field, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(field, value);
    }

    public static int computeMessageSize(int field, GeneratedMessageLite message) {
        int size = message.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field) + computeUInt32SizeNoTag(size) + size;
    }

    public static int computeStringSize(int field, String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSize(field, value);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    public void writeEnum(int field, int value) throws IOException {
        out.writeEnum(field, value);
    }

    public void writeFixed32(int field, int value) throws IOException {
        out.writeFixed32(field, value);
    }

    public void writeInt32(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public void writeInt64(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    public void writeMessage(int field, GeneratedMessageLite message) throws IOException {
        out.writeTag(field, 2);
        out.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeString(int field, String value) throws IOException {
        out.writeString(field, value);
    }
}
