// Stand-in for the host app's protobuf-lite ByteString (obfuscated name); A01 is the empty one.
package X;

public abstract class _09n {
    public static final _09n A01 = new _09o(new byte[0]);
}
