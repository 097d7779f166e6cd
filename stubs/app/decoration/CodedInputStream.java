// Stand-in for the host app's protobuf-lite CodedInputStream (plain names): reads handed on to
// protobuf-javalite's CodedInputStream. Setting currentLimit and calling
// recomputeBufferSizeAfterLimit() puts back a limit that pushLimit returned.
package app.decoration;

import java.io.IOException;

public final class CodedInputStream {
    final com.google.protobuf.CodedInputStream in;
    /**
     * pushLimit never updates this, unlike protobuf's currentLimit; here it only feeds
     * recomputeBufferSizeAfterLimit.
     */
    public int currentLimit;

    CodedInputStream(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public boolean readBool() throws IOException {
        return in.readBool();
    }

    public int readRawVarint32() throws IOException {
        return in.readRawVarint32();
    }

    public int readFixed32() throws IOException {
        return in.readFixed32();
    }

    public String readString() throws IOException {
        return in.readString();
    }

    public int pushLimit(int length) throws IOException {
        return in.pushLimit(length);
    }

    public int getBytesUntilLimit() {
        return in.getBytesUntilLimit();
    }

    public void recomputeBufferSizeAfterLimit() {
        in.popLimit(currentLimit);
    }

    /**
     * This has no recursion limit and no end-tag check, unlike protobuf's readMessage.
     */
    public Object readMessage(Parser<?> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        int oldLimit = pushLimit(readRawVarint32());
        Object message = parser.parsePartialFrom(this, extensionRegistry);
        in.popLimit(oldLimit);
        return message;
    }
}
