// Stand-in for the host app's protobuf-lite MessageLiteOrBuilder (plain names): a marker of
// messages and their builders.
package app.decoration;

public interface MessageLiteOrBuilder {
}
