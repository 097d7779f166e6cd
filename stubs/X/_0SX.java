// Stand-in for the host app's protobuf-lite ProtobufArrayList (obfuscated name); A01 is the shared,
// frozen empty list.
package X;

public final class _0SX extends _0SY {
    public static final _0SX A01 = new _0SX();

    static {
        A01.A00 = false;
    }
}
