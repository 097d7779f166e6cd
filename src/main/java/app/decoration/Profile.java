package app.decoration;

/**
 * Profile of a connection event (field 6): no caller reads a field of it, so every field is kept
 * as an unknown field.
 */
public final class Profile extends GeneratedMessageLite {
    public static final Profile DEFAULT_INSTANCE = new Profile();

    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_MUTABLE_INSTANCE ? new Profile() : super.dynamicMethod(method, arg0, arg1);
    }
}
