// Stand-in for the host app's protobuf-lite MessageLiteOrBuilder (obfuscated name): a marker of
// messages and their builders.
package X;

public interface _0AP {
}
