/*
 * Builder whose _0Nj base starts from RequestMessage.DEFAULT_INSTANCE. The marker argument is
 * ignored.
 */
package app.decoration;

import X._0AP;
import X._0Nj;

public final class RequestBuilder extends _0Nj implements _0AP {
    public RequestBuilder() {
        super(RequestMessage.DEFAULT_INSTANCE);
    }

    public RequestBuilder(RequestConstructorMarker marker) {
        this();
    }
}
