/*
 * Builder whose _0Nj base starts from MultiBytesMessage.DEFAULT_INSTANCE. The marker-taking
 * constructor ignores its argument.
 */
package app.decoration;

import X._0AP;
import X._0Nj;

public final class MultiBytesMessageBuilder extends _0Nj implements _0AP {
    public MultiBytesMessageBuilder() {
        super(MultiBytesMessage.DEFAULT_INSTANCE);
    }

    public MultiBytesMessageBuilder(BytesConstructorMarker marker) {
        this();
    }
}
