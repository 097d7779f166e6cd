package app.decoration;

/**
 * Request of a connection event (field 5): no caller reads a field of it, so every field is kept
 * as an unknown field.
 */
public final class Request extends GeneratedMessageLite {
    public static final Request DEFAULT_INSTANCE = new Request();

    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_MUTABLE_INSTANCE ? new Request() : super.dynamicMethod(method, arg0, arg1);
    }
}
