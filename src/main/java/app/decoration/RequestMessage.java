package app.decoration;

import X._0AP;
import X._0AQ;
import X._0SP;

/**
 * Request message: no caller reads a field of it, so every field is kept as an unknown field.
 */
public final class RequestMessage extends _0AQ implements _0AP {
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    @Override
    public Object A0H(_0SP method, Object arg1, Object arg2) {
        return method == _0SP.NEW_MUTABLE_INSTANCE ? new RequestMessage()
                : method == _0SP.NEW_BUILDER ? new RequestBuilder() : super.A0H(method, arg1, arg2);
    }
}
