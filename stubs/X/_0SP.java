// Stand-in for the host app's protobuf-lite MethodToInvoke (obfuscated name), in the order of the
// messages' A0H switches (case 0 to 7).
package X;

public enum _0SP {
    IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
    GET_DEFAULT_INSTANCE, GET_PARSER
}
