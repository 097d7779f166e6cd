package app.decoration;

import X._0AP;
import X._0AQ;
import X._0SP;

/**
 * Details of a payment transfer (PaymentTransfer field 6): no caller reads a field of it, so every
 * field is kept as an unknown field.
 */
public final class PaymentDetails extends _0AQ implements _0AP {
    public static final PaymentDetails DEFAULT_INSTANCE = new PaymentDetails();

    @Override
    public Object A0H(_0SP method, Object arg1, Object arg2) {
        return method == _0SP.NEW_MUTABLE_INSTANCE ? new PaymentDetails()
                : method == _0SP.NEW_BUILDER ? new TransferDetailsBuilder() : super.A0H(method, arg1, arg2);
    }
}
