/*
 * Holds a message with three optional ints and three optional byte strings, and implements the
 * A0H, A8y and AQm hooks of _0AQ. A0H merges from another instance through a visitor, parses tags
 * from a _0SU stream, and creates instances, builders and the lazily built parser. A8y caches the
 * summed size in super.A00. AQm writes fields 1 to 6 and then the unknown fields. Both check the
 * same presence bits in bitField0, but those bits are not numbered the same way as the fields.
 */
package app.decoration;

import java.io.IOException;

import X._09n;
import X._0AP;
import X._0AQ;
import X._0Ni;
import X._0SP;
import X._0SR;
import X._0SS;
import X._0SU;
import X._1J6;
import X._1m3;
import X._1m5;
import X._21m;

public final class MultiBytesMessage extends _0AQ implements _0AP {
    public static final MultiBytesMessage DEFAULT_INSTANCE = new MultiBytesMessage();
    public static volatile _1m3 PARSER;
    /**
     * Bit positions do not follow field numbers. Bit 1 is code (field 5), 2 is version (field 1),
     * 4 is kind (field 6), 8 is first (field 2), 16 is second (field 3) and 32 is third (field 4).
     * A change to one field must use the right pair in every method.
     */
    public int bitField0;
    public int code;
    public int version;
    public int kind;
    public _09n first = _09n.A01;
    public _09n second = _09n.A01;
    public _09n third = _09n.A01;

    @Override
    public final Object A0H(_0SP methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                _0SS visitor = (_0SS) arg1;

                MultiBytesMessage multiBytesMessage = (MultiBytesMessage) arg2;
                // Each int and byte-string field goes to the visitor together with both messages'
                // presence flags. The visitor decides which value this message keeps.
                this.code = visitor.AQZ(((this.bitField0 & 1) == 1), this.code, ((multiBytesMessage.bitField0 & 1) == 1), multiBytesMessage.code);
                this.version = visitor.AQZ(((this.bitField0 & 2) == 2), this.version, ((multiBytesMessage.bitField0 & 2) == 2), multiBytesMessage.version);
                this.kind = visitor.AQZ(((this.bitField0 & 4) == 4), this.kind, ((multiBytesMessage.bitField0 & 4) == 4), multiBytesMessage.kind);
                this.first = visitor.AQW(((this.bitField0 & 8) == 8), this.first, ((multiBytesMessage.bitField0 & 8) == 8), multiBytesMessage.first);
                this.second = visitor.AQW(((this.bitField0 & 16) == 16), this.second, ((multiBytesMessage.bitField0 & 16) == 16), multiBytesMessage.second);
                this.third = visitor.AQW(((this.bitField0 & 32) == 32), this.third, ((multiBytesMessage.bitField0 & 32) == 32), multiBytesMessage.third);

                // The other message's bits are OR-ed in only for the _0SR.A00 visitor. For
                // example, bits 2|8 merged with 1 give 11.
                if (visitor == _0SR.A00) {
                    this.bitField0 |= multiBytesMessage.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                _0SU codedInputStream = (_0SU) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field * 8 + wire type. Tag 8 is field 1 (version), 18 = 2*8+2
                        // is first, 26 is second, 34 is third, 40 = 5*8 is code and 48 = 6*8 is
                        // kind. Tag 0 ends the input.
                        int tag = codedInputStream.A03();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 2;
                            this.version = codedInputStream.A02();
                        } else if (tag == 18) {
                            this.bitField0 |= 8;
                            this.first = codedInputStream.A08();
                        } else if (tag == 26) {
                            this.bitField0 |= 16;
                            this.second = codedInputStream.A08();
                        } else if (tag == 34) {
                            this.bitField0 |= 32;
                            this.third = codedInputStream.A08();
                        } else if (tag == 40) {
                            this.bitField0 |= 1;
                            this.code = codedInputStream.A02();
                        } else if (tag == 48) {
                            this.bitField0 |= 4;
                            this.kind = codedInputStream.A02();
                        } else if (!A0G(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (_0Ni e) {
                        // The message parsed so far is attached to the _0Ni before it is rethrown
                        // inside a RuntimeException. An IOException first becomes a _0Ni with the
                        // same message text.
                        e.unfinishedMessage = this;
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        _0Ni invalidProtocolBufferException = new _0Ni(e.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                // No field here is a list, so there is nothing to freeze and only null is
                // returned.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MultiBytesMessage();
            case NEW_BUILDER:
                return new MultiBytesMessageBuilder(null);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile PARSER is checked twice, so a single _21m wrapping DEFAULT_INSTANCE
                // is created under the class lock. Later calls return it without locking.
                if (PARSER == null) {
                    synchronized (MultiBytesMessage.class) {
                        if (PARSER == null) {
                            PARSER = new _21m(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end here after breaking out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int A8y() {
        // super.A00 holds -1 until the first computation. After that the cached number is returned
        // without reading any field.
        int memoizedSize = super.A00;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Sizes are summed in field-number order, not bit order. version (bit 2) comes first as
        // field 1, and code and kind come last as fields 5 and 6.
        if ((this.bitField0 & 2) == 2) {
            size = _1m5.A04(1, this.version);
        }
        if ((this.bitField0 & 8) == 8) {
            size += _1m5.A07(2, this.first);
        }
        if ((this.bitField0 & 16) == 16) {
            size += _1m5.A07(3, this.second);
        }
        if ((this.bitField0 & 32) == 32) {
            size += _1m5.A07(4, this.third);
        }
        if ((this.bitField0 & 1) == 1) {
            size += _1m5.A04(5, this.code);
        }
        if ((this.bitField0 & 4) == 4) {
            size += _1m5.A04(6, this.kind);
        }
        int result = size + this.unknownFields.A00();
        super.A00 = result;
        return result;
    }

    @Override
    public void AQm(_1m5 codedOutputStream) throws _0Ni, _1J6 {
        // The write order matches A8y and rises by field number. A field whose bit is clear is
        // left out even if its value has been changed directly.
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.A0F(1, this.version);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.A0J(2, this.first);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.A0J(3, this.second);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.A0J(4, this.third);
        }
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.A0F(5, this.code);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.A0F(6, this.kind);
        }
        // unknownFields are written last, after field 6.
        this.unknownFields.A02(codedOutputStream);
    }

    static {
        // DEFAULT_INSTANCE is built by its field initializer before this block runs, so A0C sees a
        // constructed instance.
        DEFAULT_INSTANCE.A0C();
    }
}
