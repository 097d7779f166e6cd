package app.decoration;

import X._0AP;
import X._0Nj;

/**
 * Builder that starts from PaymentTransfer.DEFAULT_INSTANCE, with a no-argument constructor
 * only.
 */
public final class PaymentTransferBuilder extends _0Nj implements _0AP {
    public PaymentTransferBuilder() {
        super(PaymentTransfer.DEFAULT_INSTANCE);
    }
}
