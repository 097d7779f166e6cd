/*
 * Holds a payment transfer record with ten optional fields: three enum-coded ints, three longs,
 * two strings, a boolean and a nested PaymentDetails. A0H merges through a visitor, parses a _0SU
 * stream, and creates instances, builders and the lazily built parser. While parsing, each enum
 * number is checked against its known values, and an unrecognised number is passed to A0D as an
 * unknown field instead of being stored. A repeated details entry is merged into the details
 * already held. A8y and AQm walk fields 1 to 10 in order behind the same presence bits, and A8y
 * caches its total in super.A00.
 */
package app.decoration;

import java.io.IOException;

import X._0AP;
import X._0AQ;
import X._0Ni;
import X._0Nj;
import X._0SP;
import X._0SR;
import X._0SS;
import X._0SU;
import X._1J6;
import X._1J8;
import X._1m3;
import X._1m5;
import X._21m;

public final class PaymentTransfer extends _0AQ implements _0AP {
    public static final PaymentTransfer DEFAULT_INSTANCE;
    public static volatile _1m3 PARSER;
    /**
     * Bit positions follow field numbers here: bit = 1 << (field - 1). So 1 is currency, 2 amount,
     * 4 reference, 8 status, 0x10 expiresAt, 0x20 details, 0x40 updatedAt, 0x80 flagged, 0x100
     * description and 0x200 state.
     */
    public int bitField0;
    /**
     * Holds the raw wire number rather than a CurrencyCode. The parse path stores only 0 or 1
     * here.
     */
    public int currency;
    public long amount;
    public String reference = "";
    /**
     * Holds the raw number of a TransferStatus. The parse path stores only 0 through 11.
     */
    public int status;
    public long expiresAt;
    /**
     * Starts null. When bit 0x20 is set but the field is still null, A8y and AQm both use
     * PaymentDetails.DEFAULT_INSTANCE in its place.
     */
    public PaymentDetails details;
    public long updatedAt;
    public boolean flagged;
    public String description = "";
    /**
     * Holds the raw number of a TransactionState. The parse path accepts 0 through 27.
     */
    public int state;

    /**
     * Dispatches on methodToInvoke. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE fall out of the
     * switch and return DEFAULT_INSTANCE; any other value throws UnsupportedOperationException.
     */
    @Override
    public final Object A0H(_0SP methodToInvoke, Object arg1, Object arg2) {
        // Holds the builder of the previous details across a tag-50 parse, so the old and new
        // messages can be combined.
        _0Nj builder;

        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                _0SS visitor = (_0SS) arg1;
                PaymentTransfer other = (PaymentTransfer) arg2;
                // The visitor gets ints through AQZ, longs through AQc, strings through AQh and
                // the boolean through AQV, each with both presence flags. details goes through
                // AQd, which takes no flags, and its result is cast back to PaymentDetails.
                this.currency = visitor.AQZ(((this.bitField0 & 1) == 1), this.currency, ((other.bitField0 & 1) == 1), other.currency);
                this.amount = visitor.AQc(((this.bitField0 & 2) == 2), this.amount, ((other.bitField0 & 2) == 2), other.amount);
                this.reference = visitor.AQh(((this.bitField0 & 4) == 4), this.reference, ((other.bitField0 & 4) == 4), other.reference);
                this.status = visitor.AQZ(((this.bitField0 & 8) == 8), this.status, ((other.bitField0 & 8) == 8), other.status);
                this.expiresAt = visitor.AQc(((this.bitField0 & 0x10) == 16), this.expiresAt, ((other.bitField0 & 0x10) == 16), other.expiresAt);
                this.details = (PaymentDetails) visitor.AQd(this.details, other.details);
                this.updatedAt = visitor.AQc(((this.bitField0 & 0x40) == 64), this.updatedAt, ((other.bitField0 & 0x40) == 64), other.updatedAt);
                this.flagged = visitor.AQV(((this.bitField0 & 0x80) == 128), this.flagged, ((other.bitField0 & 0x80) == 128), other.flagged);
                this.description = visitor.AQh(((this.bitField0 & 0x100) == 256), this.description, ((other.bitField0 & 0x100) == 256), other.description);
                this.state = visitor.AQZ(((this.bitField0 & 0x200) == 512), this.state, ((other.bitField0 & 0x200) == 512), other.state);

                // The other message's bits are added only for the _0SR.A00 visitor. For example,
                // 0x1|0x20 merged with 0x200 gives 0x221.
                if (visitor == _0SR.A00) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                _0SU codedInputStream = (_0SU) arg1;
                _1J8 extensionRegistry = (_1J8) arg2;

                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field * 8 + wire type. Tags 8, 32 and 80 are the enum ints, 16,
                        // 40 and 56 the longs, 64 the boolean, and 26 and 74 the strings. Tag 50 =
                        // 6*8+2 is the nested details message, and 0 ends the input.
                        int tag = codedInputStream.A03();

                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                int currencyValue = codedInputStream.A02();
                                // The default of INR is why value 1 needs no case. Value 0 maps to
                                // UNKNOWN_CURRENCY and any other value to null. For example, value
                                // 7 goes to A0D(1, 7) and leaves bit 1 and currency untouched.
                                CurrencyCode currencyEnum = CurrencyCode.INR;

                                switch (currencyValue) {
                                    case 0: {
                                        currencyEnum = CurrencyCode.UNKNOWN_CURRENCY;
                                        break;
                                    }
                                    case 1: {
                                        break;
                                    }
                                    default: {
                                        currencyEnum = null;
                                        break;
                                    }
                                }

                                // Values this build does not know are kept as unknown fields.
                                if (currencyEnum == null) {
                                    super.A0D(1, currencyValue);
                                } else {
                                    this.bitField0 |= 1;
                                    this.currency = currencyValue;
                                }
                                break;
                            }
                            case 16: {
                                this.bitField0 |= 2;
                                this.amount = codedInputStream.A06();
                                break;
                            }
                            case 26: {
                                // The string is read before bit 4 is set, so a read that throws
                                // leaves the bit clear.
                                String string = codedInputStream.A0A();
                                this.bitField0 |= 4;
                                this.reference = string;
                                break;
                            }
                            case 32: {
                                int statusValue = codedInputStream.A02();
                                // With no default case, any value outside 0 to 11 leaves
                                // statusEnum null. For example, 12 goes to A0D(4, 12) under field
                                // number 4, and bit 8 stays clear.
                                TransferStatus statusEnum = null;
                                switch (statusValue) {
                                    case 0:
                                        statusEnum = TransferStatus.UNKNOWN_STATUS;
                                        break;
                                    case 1:
                                        statusEnum = TransferStatus.PROCESSING;
                                        break;
                                    case 2:
                                        statusEnum = TransferStatus.SENT;
                                        break;
                                    case 3:
                                        statusEnum = TransferStatus.NEED_TO_ACCEPT;
                                        break;
                                    case 4:
                                        statusEnum = TransferStatus.COMPLETE;
                                        break;
                                    case 5:
                                        statusEnum = TransferStatus.COULD_NOT_COMPLETE;
                                        break;
                                    case 6:
                                        statusEnum = TransferStatus.REFUNDED;
                                        break;
                                    case 7:
                                        statusEnum = TransferStatus.EXPIRED;
                                        break;
                                    case 8:
                                        statusEnum = TransferStatus.REJECTED;
                                        break;
                                    case 9:
                                        statusEnum = TransferStatus.CANCELLED;
                                        break;
                                    case 10:
                                        statusEnum = TransferStatus.WAITING_FOR_PAYER;
                                        break;
                                    case 11:
                                        statusEnum = TransferStatus.WAITING;
                                        break;
                                }

                                if (statusEnum == null) {
                                    super.A0D(4, statusValue);
                                } else {
                                    this.bitField0 |= 8;
                                    this.status = statusValue;
                                }
                                break;
                            }
                            case 40: {
                                this.bitField0 |= 0x10;
                                // expiresAt is read as a long through A06, the same as amount and
                                // updatedAt.
                                this.expiresAt = codedInputStream.A06();
                                break;
                            }
                            case 50: {
                                // An already-set details message is merged with the parsed one.
                                builder = null;
                                // The builder must be taken from the old details through AQ2
                                // before the next line overwrites this.details. If it were not,
                                // the earlier value would be replaced instead of combined.
                                if ((this.bitField0 & 0x20) == 32) {
                                    TransferDetailsBuilder detailsBuilder = (TransferDetailsBuilder) this.details.AQ2();
                                    builder = detailsBuilder;
                                }
                                // The nested message is read with
                                // PaymentDetails.DEFAULT_INSTANCE.A0A() and the extension registry
                                // that came in as arg2.
                                this.details = (PaymentDetails) codedInputStream.A09(PaymentDetails.DEFAULT_INSTANCE.A0A(), extensionRegistry);
                                if (builder != null) {
                                    // The freshly parsed details are passed to A03 on the builder
                                    // that started from the old ones, and the result of A00
                                    // becomes this.details.
                                    builder.A03(this.details);
                                    this.details = (PaymentDetails) builder.A00();
                                }
                                // The bit is set after both paths, whether or not a previous value
                                // was combined.
                                this.bitField0 |= 0x20;
                                break;
                            }
                            case 56: {
                                this.bitField0 |= 0x40;
                                this.updatedAt = codedInputStream.A06();
                                break;
                            }
                            case 64: {
                                this.bitField0 |= 0x80;
                                // Tag 64 = 8*8+0 carries the boolean for field 8, read through
                                // A0H.
                                this.flagged = codedInputStream.A0H();
                                break;
                            }
                            case 74: {
                                // As with reference, the string is read before bit 0x100 is set.
                                String descriptionTemp = codedInputStream.A0A();
                                this.bitField0 |= 0x100;
                                this.description = descriptionTemp;
                                break;
                            }
                            case 80: {
                                int stateValue = codedInputStream.A02();
                                // Only 0 through 27 name a state. Any other number, such as 28,
                                // goes to A0D(10, 28), and bit 0x200 stays clear.
                                TransactionState stateEnum = null;
                                switch (stateValue) {
                                    case 0:
                                        stateEnum = TransactionState.UNKNOWN;
                                        break;
                                    case 1:
                                        stateEnum = TransactionState.PENDING_SETUP;
                                        break;
                                    case 2:
                                        stateEnum = TransactionState.PENDING_RECEIVER_SETUP;
                                        break;
                                    case 3:
                                        stateEnum = TransactionState.INIT;
                                        break;
                                    case 4:
                                        stateEnum = TransactionState.SUCCESS;
                                        break;
                                    case 5:
                                        stateEnum = TransactionState.COMPLETED;
                                        break;
                                    case 6:
                                        stateEnum = TransactionState.FAILED;
                                        break;
                                    case 7:
                                        stateEnum = TransactionState.FAILED_RISK;
                                        break;
                                    case 8:
                                        stateEnum = TransactionState.FAILED_PROCESSING;
                                        break;
                                    case 9:
                                        stateEnum = TransactionState.FAILED_RECEIVER_PROCESSING;
                                        break;
                                    case 10:
                                        stateEnum = TransactionState.FAILED_DA;
                                        break;
                                    case 11:
                                        stateEnum = TransactionState.FAILED_DA_FINAL;
                                        break;
                                    case 12:
                                        stateEnum = TransactionState.REFUNDED_TXN;
                                        break;
                                    case 13:
                                        stateEnum = TransactionState.REFUND_FAILED;
                                        break;
                                    case 14:
                                        stateEnum = TransactionState.REFUND_FAILED_PROCESSING;
                                        break;
                                    case 15:
                                        stateEnum = TransactionState.REFUND_FAILED_DA;
                                        break;
                                    case 16:
                                        stateEnum = TransactionState.EXPIRED_TXN;
                                        break;
                                    case 17:
                                        stateEnum = TransactionState.AUTH_CANCELED;
                                        break;
                                    case 18:
                                        stateEnum = TransactionState.AUTH_CANCEL_FAILED_PROCESSING;
                                        break;
                                    case 19:
                                        stateEnum = TransactionState.AUTH_CANCEL_FAILED;
                                        break;
                                    case 20:
                                        stateEnum = TransactionState.COLLECT_INIT;
                                        break;
                                    case 21:
                                        stateEnum = TransactionState.COLLECT_SUCCESS;
                                        break;
                                    case 22:
                                        stateEnum = TransactionState.COLLECT_FAILED;
                                        break;
                                    case 23:
                                        stateEnum = TransactionState.COLLECT_FAILED_RISK;
                                        break;
                                    case 24:
                                        stateEnum = TransactionState.COLLECT_REJECTED;
                                        break;
                                    case 25:
                                        stateEnum = TransactionState.COLLECT_EXPIRED;
                                        break;
                                    case 26:
                                        stateEnum = TransactionState.COLLECT_CANCELED;
                                        break;
                                    case 27:
                                        stateEnum = TransactionState.COLLECT_CANCELLING;
                                        break;
                                }

                                if (stateEnum == null) {
                                    super.A0D(10, stateValue);
                                } else {
                                    this.bitField0 |= 0x200;
                                    this.state = stateValue;
                                }
                                break;
                            }
                            default: {
                                // Tags not listed, including those of fields added elsewhere, go
                                // to A0G. A false return ends the loop.
                                if (!this.A0G(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (_0Ni e) {
                    // The try wraps the whole loop, so any failure stops parsing. The partly
                    // filled message rides on the _0Ni, and an IOException is first turned into a
                    // _0Ni with the same text.
                    e.unfinishedMessage = this;
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    _0Ni invalidProtocolBufferException = new _0Ni(e.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw new RuntimeException(invalidProtocolBufferException);
                }

                break;
            }
            case MAKE_IMMUTABLE: {
                // There is no list field to freeze, so nothing is changed.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentTransfer();
            }
            case NEW_BUILDER: {
                // Uses the no-argument PaymentTransferBuilder constructor, which starts from
                // DEFAULT_INSTANCE.
                return new PaymentTransferBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double check creates one _21m around DEFAULT_INSTANCE
                // under the class lock. Later calls return it without locking.
                if (PARSER == null) {
                    synchronized (PaymentTransfer.class) {
                        if (PARSER == null) {
                            PARSER = new _21m(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        // MERGE_FROM_STREAM, after its loop, and GET_DEFAULT_INSTANCE both break to this return.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int A8y() {
        // -1 means not yet computed. Once a size is stored, it is returned without checking the
        // fields again.
        int size = super.A00;

        if (size != -1) {
            return size;
        }

        int computedSize = 0;

        if ((this.bitField0 & 1) == 1) {
            // Enum ints are sized with A02, longs with A06, strings with A09 and the nested
            // message with A08. Each call takes the field number so its tag is counted.
            computedSize += _1m5.A02(1, this.currency);
        }

        if ((this.bitField0 & 2) == 2) {
            computedSize += _1m5.A06(2, this.amount);
        }

        if ((this.bitField0 & 4) == 4) {
            computedSize += _1m5.A09(3, this.reference);
        }

        if ((this.bitField0 & 8) == 8) {
            computedSize += _1m5.A02(4, this.status);
        }

        if ((this.bitField0 & 0x10) == 16) {
            computedSize += _1m5.A06(5, this.expiresAt);
        }

        if ((this.bitField0 & 0x20) == 32) {
            PaymentDetails detailsMsg = this.details;
            // The same null fallback is used in AQm, so the counted and written bytes agree.
            computedSize += _1m5.A08(6,
                    detailsMsg == null ? PaymentDetails.DEFAULT_INSTANCE : detailsMsg);
        }

        if ((this.bitField0 & 0x40) == 64) {
            computedSize += _1m5.A06(7, this.updatedAt);
        }

        if ((this.bitField0 & 0x80) == 128) {
            // The boolean is sized from its field number alone. A protobuf bool always encodes in
            // one byte, whatever its value.
            computedSize += _1m5.A00(8);
        }

        if ((this.bitField0 & 0x100) == 256) {
            computedSize += _1m5.A09(9, this.description);
        }

        if ((this.bitField0 & 0x200) == 512) {
            computedSize += _1m5.A02(10, this.state);
        }

        // Unknown fields, including enum numbers that A0D set aside while parsing, are counted
        // last before the total is cached.
        computedSize += this.unknownFields.A00();
        super.A00 = computedSize;
        return computedSize;
    }

    @Override
    public void AQm(_1m5 codedOutputStream) throws _0Ni, _1J6 {
        // The write order runs from field 1 to 10, matching A8y. Enum ints use A0E, longs A0H,
        // strings A0L, the message A0K and the boolean A0M.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.A0E(1, this.currency);
        }

        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.A0H(2, this.amount);
        }

        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.A0L(3, this.reference);
        }

        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.A0E(4, this.status);
        }

        if ((this.bitField0 & 0x10) == 16) {
            codedOutputStream.A0H(5, this.expiresAt);
        }

        if ((this.bitField0 & 0x20) == 32) {
            PaymentDetails detailsMsg = this.details;
            // A null details with bit 0x20 set is written as PaymentDetails.DEFAULT_INSTANCE, as
            // in A8y.
            codedOutputStream.A0K(6, detailsMsg == null ? PaymentDetails.DEFAULT_INSTANCE : detailsMsg);
        }

        if ((this.bitField0 & 0x40) == 64) {
            codedOutputStream.A0H(7, this.updatedAt);
        }

        if ((this.bitField0 & 0x80) == 128) {
            codedOutputStream.A0M(8, this.flagged);
        }

        if ((this.bitField0 & 0x100) == 256) {
            codedOutputStream.A0L(9, this.description);
        }

        if ((this.bitField0 & 0x200) == 512) {
            codedOutputStream.A0E(10, this.state);
        }

        // Unknown fields go out after field 10, so unrecognised enum numbers kept by A0D are
        // written back.
        this.unknownFields.A02(codedOutputStream);
    }

    static {
        // DEFAULT_INSTANCE is built in this block, so A0C runs on it right after construction.
        DEFAULT_INSTANCE = new PaymentTransfer();
        DEFAULT_INSTANCE.A0C();
    }
}
