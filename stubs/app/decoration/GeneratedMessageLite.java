// Stand-in for the host app's protobuf-lite GeneratedMessageLite (plain names), with its nested
// MethodToInvoke, Visitor, MergeFromVisitor, Builder and DefaultInstanceBasedParser: memoized size
// (-1 until computed), unknown fields kept as their wire bytes, and parseFrom / toByteArray for
// callers. The default dynamicMethod, getSerializedSize and writeTo are those of a message that
// declares no field, so that every field it reads is kept as an unknown field.
package app.decoration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class GeneratedMessageLite {
    public enum MethodToInvoke {
        IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
        GET_DEFAULT_INSTANCE, GET_PARSER
    }

    /** Each call gets both fields (and their presence bits) and returns the value to keep. */
    public interface Visitor {
        boolean visitBoolean(boolean has, boolean mine, boolean otherHas, boolean other);

        int visitInt(boolean has, int mine, boolean otherHas, int other);

        long visitLong(boolean has, long mine, boolean otherHas, long other);

        String visitString(boolean has, String mine, boolean otherHas, String other);

        IntList visitIntList(IntList mine, IntList other);

        GeneratedMessageLite visitMessage(GeneratedMessageLite mine, GeneratedMessageLite other);
    }

    /** A field the other message has wins, lists are joined and sub-messages merged. */
    public static final class MergeFromVisitor implements Visitor {
        public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

        public boolean visitBoolean(boolean has, boolean mine, boolean otherHas, boolean other) {
            return otherHas ? other : mine;
        }

        public int visitInt(boolean has, int mine, boolean otherHas, int other) {
            return otherHas ? other : mine;
        }

        public long visitLong(boolean has, long mine, boolean otherHas, long other) {
            return otherHas ? other : mine;
        }

        public String visitString(boolean has, String mine, boolean otherHas, String other) {
            return otherHas ? other : mine;
        }

        public IntList visitIntList(IntList mine, IntList other) {
            if (mine.size() == 0) {
                return other;
            }
            IntArrayList joined = (IntArrayList) mutableCopy(mine), others = (IntArrayList) other;
            for (int i = 0; i < others.size; i++) {
                joined.addInt(joined.size, others.array[i]);
            }
            return joined;
        }

        public GeneratedMessageLite visitMessage(GeneratedMessageLite mine, GeneratedMessageLite other) {
            return mine == null ? other : other == null ? mine : mine.toBuilder().mergeFrom(other).buildPartial();
        }
    }

    /** mergeFrom merges a message into a copy of what the builder holds; buildPartial builds. */
    public static class Builder {
        private final GeneratedMessageLite defaultInstance;
        private GeneratedMessageLite message;

        public Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            message = defaultInstance.newInstance();
        }

        public Builder mergeFrom(GeneratedMessageLite other) {
            GeneratedMessageLite merged = defaultInstance.newInstance();
            merged.merge(message);
            merged.merge(other);
            message = merged;
            return this;
        }

        public GeneratedMessageLite buildPartial() {
            message.makeImmutable();
            return message;
        }
    }

    /** Reads a new instance of the default instance's message and freezes it. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            T message = (T) defaultInstance.newInstance();
            try {
                message.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
            message.makeImmutable();
            return message;
        }
    }

    /** Unknown fields, as the wire bytes they were read from. */
    public static final class UnknownFieldSetLite extends ByteArrayOutputStream {
        public int getSerializedSize() {
            return count;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            output.out.writeRawBytes(buf, 0, count);
        }
    }

    public int memoizedSize = -1;
    public final UnknownFieldSetLite unknownFields = new UnknownFieldSetLite();

    @SuppressWarnings("unchecked")
    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] bytes)
            throws InvalidProtocolBufferException {
        return (T) defaultInstance.getParserForType().parsePartialFrom(
                new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(bytes)), null);
    }

    public byte[] toByteArray() throws IOException {
        byte[] bytes = new byte[getSerializedSize()];
        writeTo(new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(bytes)));
        return bytes;
    }

    /** A copy of the list that may be added to. */
    public static IntList mutableCopy(IntList list) {
        IntArrayList source = (IntArrayList) list, copy = new IntArrayList();
        copy.array = source.array.clone();
        copy.size = source.size;
        return copy;
    }

    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
                for (int tag = input.readTag(); tag != 0 && parseUnknownField(tag, input); tag = input.readTag()) {
                }
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
        }
        return method == MethodToInvoke.GET_PARSER ? new DefaultInstanceBasedParser<>(this)
                : method == MethodToInvoke.NEW_BUILDER ? new Builder(this) : this;
    }

    public int getSerializedSize() {
        return unknownFields.getSerializedSize();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    public final void makeImmutable() {
        dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    }

    public final Parser<?> getParserForType() {
        return (Parser<?>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    public final Builder toBuilder() {
        return ((Builder) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null)).mergeFrom(this);
    }

    /** Keeps a varint field, such as an enum number this build does not know, as unknown. */
    protected void mergeVarintField(int field, int value) throws IOException {
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(unknownFields);
        output.writeInt32(field, value);
        output.flush();
    }

    /** Copies the field of this tag whole into the unknown fields; false on a group's end tag. */
    protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(unknownFields);
        boolean more = input.in.skipField(tag, output);
        output.flush();
        return more;
    }

    GeneratedMessageLite newInstance() {
        return (GeneratedMessageLite) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    void merge(GeneratedMessageLite other) {
        dynamicMethod(MethodToInvoke.VISIT, MergeFromVisitor.INSTANCE, other);
        unknownFields.writeBytes(other.unknownFields.toByteArray());
    }
}
