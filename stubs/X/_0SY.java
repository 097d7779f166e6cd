// Stand-in for the host app's protobuf-lite AbstractProtobufList (obfuscated name): A00 tells
// whether the list may still be added to.
package X;

import java.util.ArrayList;

public abstract class _0SY extends ArrayList<Object> implements _0Ne {
    public boolean A00 = true;
}
