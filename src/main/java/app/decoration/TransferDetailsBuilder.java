package app.decoration;

import X._0AP;
import X._0Nj;

public final class TransferDetailsBuilder extends _0Nj implements _0AP {
    public TransferDetailsBuilder() {
        super(PaymentDetails.DEFAULT_INSTANCE);
    }

    /**
     * The marker argument is ignored; this builds from PaymentDetails.DEFAULT_INSTANCE.
     */
    public TransferDetailsBuilder(BytesConstructorMarker marker) {
        this();
    }
}
