// Stand-in for the host app's protobuf-lite Parser (plain names).
package app.decoration;

public interface Parser<T> {
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;
}
