package app.decoration;

/**
 * Network of a connection event (field 15): no caller reads a field of it, so every field is kept
 * as an unknown field.
 */
public final class NetworkInfo extends GeneratedMessageLite {
    public static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();

    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_MUTABLE_INSTANCE ? new NetworkInfo() : super.dynamicMethod(method, arg0, arg1);
    }
}
