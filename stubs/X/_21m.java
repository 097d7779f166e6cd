// Stand-in for the host app's protobuf-lite DefaultInstanceBasedParser (obfuscated name): reads a
// new instance of the default instance's message and freezes it.
package X;

public final class _21m implements _1m3 {
    private final _0AQ defaultInstance;

    public _21m(_0AQ defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public _0AQ A00(_0SU input, _1J8 extensionRegistry) throws _0Ni {
        _0AQ message = (_0AQ) defaultInstance.A0H(_0SP.NEW_MUTABLE_INSTANCE, null, null);
        try {
            message.A0H(_0SP.MERGE_FROM_STREAM, input, extensionRegistry);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof _0Ni) {
                throw (_0Ni) e.getCause();
            }
            throw e;
        }
        message.A0C();
        return message;
    }
}
