/*
 * Builder whose _0Nj base starts from ResponseMessage.DEFAULT_INSTANCE. The marker argument is
 * ignored.
 */
package app.decoration;

import X._0AP;
import X._0Nj;

public final class ResponseBuilder extends _0Nj implements _0AP {
    public ResponseBuilder() {
        super(ResponseMessage.DEFAULT_INSTANCE);
    }

    public ResponseBuilder(RequestConstructorMarker marker) {
        this();
    }
}
