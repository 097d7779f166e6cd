// Stand-in for the host app's protobuf-lite message Builder (obfuscated name): A03 merges a message
// into a copy of what it holds, A00 builds.
package X;

public class _0Nj {
    private final _0AQ defaultInstance;
    private _0AQ message;

    public _0Nj(_0AQ defaultInstance) {
        this.defaultInstance = defaultInstance;
        message = (_0AQ) defaultInstance.A0H(_0SP.NEW_MUTABLE_INSTANCE, null, null);
    }

    public _0Nj A03(_0AQ other) {
        _0AQ merged = (_0AQ) defaultInstance.A0H(_0SP.NEW_MUTABLE_INSTANCE, null, null);
        merged.merge(message);
        merged.merge(other);
        message = merged;
        return this;
    }

    public _0AQ A00() {
        message.A0C();
        return message;
    }
}
