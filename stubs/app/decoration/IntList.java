// Stand-in for the host app's protobuf-lite Internal.IntList (plain names).
package app.decoration;

public interface IntList {
    int size();
}
