// Stand-in for the host app's protobuf-lite byte string over an array (obfuscated name).
package X;

public final class _09o extends _09n {
    public final byte[] bytes;

    public _09o(byte[] bytes) {
        this.bytes = bytes;
    }
}
