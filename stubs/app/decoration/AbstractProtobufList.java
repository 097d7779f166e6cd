// Stand-in for the host app's protobuf-lite AbstractProtobufList (plain names): isMutable tells
// whether the list may still be added to.
package app.decoration;

public abstract class AbstractProtobufList {
    public boolean isMutable = true;
}
