/*
 * Holds a message with two optional ints, a list of byte strings and one optional byte string, and
 * implements the three hooks its base _0AQ calls. A0H dispatches on _0SP: it merges from another
 * instance, parses from a _0SU stream, freezes the list, and creates instances, builders and the
 * shared parser. A8y sums the encoded size and caches it in super.A00. AQm writes the fields in
 * field-number order 1 to 4 and then the unknown fields. A8y and AQm check the same bits in
 * bitField0, so they count and write the same set of fields.
 */
package app.decoration;

import java.io.IOException;

import X._09n;
import X._09o;
import X._0AP;
import X._0AQ;
import X._0Ne;
import X._0Ni;
import X._0SP;
import X._0SR;
import X._0SS;
import X._0SU;
import X._0SX;
import X._0SY;
import X._1J6;
import X._1m3;
import X._1m5;
import X._21m;

public final class BytesListMessage extends _0AQ implements _0AP {
    public static final BytesListMessage DEFAULT_INSTANCE = new BytesListMessage();
    public static volatile _1m3 PARSER;
    /**
     * Presence bits: 1 marks count (field 1), 2 marks offset (field 2) and 4 marks label (field
     * 4). items has no bit, and each of its elements is sized and written.
     */
    public int bitField0;
    public int count;
    public int offset;
    /**
     * Starts as _0SX.A01, which every new instance shares. The parse path and MAKE_IMMUTABLE both
     * act on its _0SY.A00 flag.
     */
    public _0Ne items = _0SX.A01;
    public _09n label = _09n.A01;

    @Override
    public final Object A0H(_0SP methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                _0SS visitor = (_0SS) arg1;

                BytesListMessage bytesListMessage = (BytesListMessage) arg2;
                // Each scalar goes to the visitor with both presence flags, so the visitor can
                // choose between this value and the other message's value. The list goes through
                // AQb, which takes no flags.
                this.count = visitor.AQZ(((this.bitField0 & 1) == 1), this.count, ((bytesListMessage.bitField0 & 1) == 1), bytesListMessage.count);
                this.offset = visitor.AQZ(((this.bitField0 & 2) == 2), this.offset, ((bytesListMessage.bitField0 & 2) == 2), bytesListMessage.offset);
                this.items = visitor.AQb(this.items, bytesListMessage.items);
                this.label = visitor.AQW(((this.bitField0 & 4) == 4), this.label, ((bytesListMessage.bitField0 & 4) == 4), bytesListMessage.label);

                // The other message's presence bits are OR-ed in only for the _0SR.A00 visitor.
                // For example, bits 1|4 merged with 2 give 7.
                if (visitor == _0SR.A00) {
                    this.bitField0 |= bytesListMessage.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                _0SU codedInputStream = (_0SU) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number * 8 + wire type. Here 8 is field 1 varint, 16 is
                        // field 2 varint, 26 is field 3 length-delimited and 34 is field 4
                        // length-delimited. Tag 0 ends the input.
                        int tag = codedInputStream.A03();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.count = codedInputStream.A02();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.offset = codedInputStream.A02();
                        } else if (tag == 26) {
                            // The shared empty list is replaced by a mutable copy before adding.
                            _0Ne list = this.items;
                            if (!((_0SY) list).A00) {
                                list = _0AQ.A04(list);
                                this.items = list;
                            }
                            list.add(codedInputStream.A08());
                        } else if (tag == 34) {
                            this.bitField0 |= 4;
                            this.label = codedInputStream.A08();
                        } else if (!A0G(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (_0Ni e) {
                        // On failure the partly filled message is attached to the _0Ni, which is
                        // then rethrown inside a RuntimeException. An IOException is first turned
                        // into a _0Ni carrying the same message text.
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
                ((_0SY) this.items).A00 = false;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BytesListMessage();
            case NEW_BUILDER:
                return new BytesListMessageBuilder(null);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so this double check builds one _21m around DEFAULT_INSTANCE
                // under the class lock, and later calls return it without locking.
                if (PARSER == null) {
                    synchronized (BytesListMessage.class) {
                        if (PARSER == null) {
                            PARSER = new _21m(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and reach this
        // return.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int A8y() {
        // A value of -1 means the size has not been computed. Any other value is returned as is,
        // with no field checked.
        int memoizedSize = super.A00;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0 & 1) == 1) {
            size = _1m5.A04(1, this.count);
        }
        if ((this.bitField0 & 2) == 2) {
            size += _1m5.A04(2, this.offset);
        }
        // Each element adds its byte length plus _1m5.A01 of that length for the length prefix.
        // Its tag byte is added after the loop.
        for (int index = 0; index < this.items.size(); index++) {
            int length = ((_09o) this.items.get(index)).bytes.length;
            size += length + _1m5.A01(length);
        }
        // One tag byte per list element.
        int totalSize = size + this.items.size();
        if ((this.bitField0 & 4) == 4) {
            totalSize += _1m5.A07(4, this.label);
        }
        int result = totalSize + this.unknownFields.A00();
        super.A00 = result;
        return result;
    }

    @Override
    public void AQm(_1m5 codedOutputStream) throws _0Ni, _1J6 {
        // Fields go out in field-number order, and a field whose bit is clear is skipped. This
        // matches what A8y counted.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.A0F(1, this.count);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.A0F(2, this.offset);
        }
        for (int index = 0; index < this.items.size(); index++) {
            // Each element is written under field 3 with its own tag, so an empty list writes
            // nothing.
            codedOutputStream.A0J(3, (_09n) this.items.get(index));
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.A0J(4, this.label);
        }
        this.unknownFields.A02(codedOutputStream);
    }

    static {
        // Static initializers run in text order, so A0C runs on DEFAULT_INSTANCE only after the
        // field initializer has built it.
        DEFAULT_INSTANCE.A0C();
    }
}
