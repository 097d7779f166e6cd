// Stand-in for the host app's protobuf-lite Parser (obfuscated name).
package X;

public interface _1m3 {
    _0AQ A00(_0SU input, _1J8 extensionRegistry) throws _0Ni;
}
