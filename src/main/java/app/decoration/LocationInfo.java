package app.decoration;

/**
 * Location of a connection event (field 19): no caller reads a field of it, so every field is kept
 * as an unknown field.
 */
public final class LocationInfo extends GeneratedMessageLite {
    public static final LocationInfo DEFAULT_INSTANCE = new LocationInfo();

    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_MUTABLE_INSTANCE ? new LocationInfo() : super.dynamicMethod(method, arg0, arg1);
    }
}
