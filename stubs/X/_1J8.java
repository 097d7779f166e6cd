// Stand-in for the host app's protobuf-lite ExtensionRegistryLite (obfuscated name): passed along
// only.
package X;

public final class _1J8 {
}
