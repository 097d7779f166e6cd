// Stand-in for the host app's protobuf-lite ExtensionRegistryLite (plain names): passed along only.
package app.decoration;

public final class ExtensionRegistryLite {
}
