/*
 * Builder whose _0Nj base starts from BytesListMessage.DEFAULT_INSTANCE. The marker constructor
 * ignores its argument.
 */
package app.decoration;

import X._0AP;
import X._0Nj;

public final class BytesListMessageBuilder extends _0Nj implements _0AP {
    public BytesListMessageBuilder() {
        super(BytesListMessage.DEFAULT_INSTANCE);
    }

    public BytesListMessageBuilder(BytesConstructorMarker marker) {
        this();
    }
}
