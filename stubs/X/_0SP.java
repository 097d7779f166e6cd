// Stand-in for the host app's protobuf-lite MethodToInvoke (obfuscated name), with the jobs that the
// messages' A0H switches name.
package X;

public enum _0SP {
    IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
    GET_DEFAULT_INSTANCE, GET_PARSER
}
