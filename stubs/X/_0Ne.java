// Stand-in for the host app's protobuf-lite ProtobufList (obfuscated name).
package X;

import java.util.List;

public interface _0Ne extends List<Object> {
}
