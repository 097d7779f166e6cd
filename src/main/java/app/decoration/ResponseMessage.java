package app.decoration;

import X._0AP;
import X._0AQ;
import X._0SP;

/**
 * Response message: no caller reads a field of it, so every field is kept as an unknown field.
 */
public final class ResponseMessage extends _0AQ implements _0AP {
    public static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

    @Override
    public Object A0H(_0SP method, Object arg1, Object arg2) {
        return method == _0SP.NEW_MUTABLE_INSTANCE ? new ResponseMessage()
                : method == _0SP.NEW_BUILDER ? new ResponseBuilder() : super.A0H(method, arg1, arg2);
    }
}
