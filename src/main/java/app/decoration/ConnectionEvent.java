/*
 * Holds one record as a protobuf-lite message made of scalar, enum, string, nested-message and
 * repeated int fields. dynamicMethod is the single entry point the runtime uses to create
 * instances, merge, parse and freeze. Parsing fills the fields and sets matching presence bits in
 * bitField0_. getSerializedSize and writeTo read those same bits to decide what to emit, so all
 * three must agree on the bit assigned to each field. The two int lists have no presence bit and
 * are emitted whenever they are non-empty. Unrecognised tags and enum values go into the
 * unknown-field set and are written back after the known fields.
 */
package app.decoration;

import java.io.IOException;

/**
 * Field numbers on the wire are 1, 3, 4, 5, 6, 7, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19 and 30;
 * numbers that are absent, such as 2, 8 and 11, are handled as unknown tags during parsing.
 */
public final class ConnectionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int cellularType_;
    public int counter_;
    public boolean enabled_;
    public int extensionType_;
    public int reason_;
    public boolean active_;
    /**
     * Created lazily by the GET_PARSER branch; volatile so the double-checked lock there publishes
     * a fully built parser.
     */
    public static volatile Parser<ConnectionEvent> PARSER = null;
    /**
     * Starts as the shared empty list, so parsing makes a private mutable copy before the first
     * add.
     */
    public IntList extraCodes_ = IntArrayList.EMPTY_LIST;
    /**
     * Shared instance that dynamicMethod returns for IS_INITIALIZED, MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE; the static block freezes it once.
     */
    public static final ConnectionEvent DEFAULT_INSTANCE = new ConnectionEvent();
    /**
     * Presence bits: 1 timestampMs_, 2 active_, 4 request_, 8 profile_, 16 label_, 32 counter_, 64
     * enabled_, 128 extensionType_, 256 cellularType_, 512 reason_, 1024 networkInfo_, 2048
     * sampleCount_, 4096 retryCount_, 8192 durationMs_, 16384 locationInfo_. A field set directly
     * without its bit is neither sized nor written.
     */
    public int bitField0_;
    public Request request_;
    public Profile profile_;
    public NetworkInfo networkInfo_;
    public LocationInfo locationInfo_;
    public String label_ = "";
    public IntList codes_ = IntArrayList.EMPTY_LIST;
    public int retryCount_;
    public int sampleCount_;
    public long timestampMs_;
    public int durationMs_;

    static {
        // Runs the MAKE_IMMUTABLE branch on the default instance, marking both of its lists as not
        // mutable so that any parse into an instance holding them copies them first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public ConnectionEvent() {
    }

    /**
     * Dispatches on the requested operation; every listed case returns, and any other operation
     * ends in UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionEvent();
            // Returns a non-null value unconditionally, and a non-null result is how the lite
            // runtime reads "initialized"; no field is checked here.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the two lists carry a mutability flag; the other fields are not guarded by this
            // step.
            case MAKE_IMMUTABLE:
                ((AbstractProtobufList) codes_).isMutable = false;
                ((AbstractProtobufList) extraCodes_).isMutable = false;
                return null;
            case NEW_BUILDER:
                return new ConnectionEventBuilder();
            // arg0 is the visitor and arg1 the other message. Each optional scalar passes both
            // presence flags, so the visitor can choose between the two values. Nested messages
            // and lists are passed without any bit.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ConnectionEvent other = (ConnectionEvent) arg1;
                timestampMs_ = visitor.visitLong((bitField0_ & 1) == 1,
                        timestampMs_, (other.bitField0_ & 1) == 1, other.timestampMs_);
                active_ = visitor.visitBoolean((bitField0_ & 2) == 2,
                        active_, (other.bitField0_ & 2) == 2, other.active_);
                // Lists have no presence bit, so the visitor receives only the two lists.
                codes_ = visitor.visitIntList(codes_, other.codes_);
                this.request_ = (Request) visitor.visitMessage(this.request_, other.request_);
                this.profile_ = (Profile) visitor.visitMessage(this.profile_, other.profile_);
                label_ = visitor.visitString((bitField0_ & 16) == 16,
                        label_, (other.bitField0_ & 16) == 16, other.label_);
                counter_ = visitor.visitInt((bitField0_ & 32) == 32,
                        counter_, (other.bitField0_ & 32) == 32, other.counter_);
                enabled_ = visitor.visitBoolean((bitField0_ & 64) == 64,
                        enabled_, (other.bitField0_ & 64) == 64, other.enabled_);
                extensionType_ = visitor.visitInt((bitField0_ & 128) == 128,
                        extensionType_, (other.bitField0_ & 128) == 128, other.extensionType_);
                cellularType_ = visitor.visitInt((bitField0_ & 256) == 256,
                        cellularType_, (other.bitField0_ & 256) == 256, other.cellularType_);
                reason_ = visitor.visitInt((bitField0_ & 512) == 512,
                        reason_, (other.bitField0_ & 512) == 512, other.reason_);
                extraCodes_ = visitor.visitIntList(extraCodes_, other.extraCodes_);
                this.networkInfo_ = (NetworkInfo) visitor.visitMessage(this.networkInfo_, other.networkInfo_);
                sampleCount_ = visitor.visitInt((bitField0_ & 2048) == 2048,
                        sampleCount_, (other.bitField0_ & 2048) == 2048, other.sampleCount_);
                retryCount_ = visitor.visitInt((bitField0_ & 4096) == 4096,
                        retryCount_, (other.bitField0_ & 4096) == 4096, other.retryCount_);
                durationMs_ = visitor.visitInt((bitField0_ & 8192) == 8192,
                        durationMs_, (other.bitField0_ & 8192) == 8192, other.durationMs_);
                this.locationInfo_ = (LocationInfo) visitor.visitMessage(this.locationInfo_, other.locationInfo_);
                // Only a real merge takes the union of the presence bits; e.g. with this at 1 and
                // the other at 16, the result is 17, and both timestampMs_ and label_ are then
                // serialized. Other visitors leave the bits alone.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // arg0 is the input stream and arg1 the extension registry used for nested messages.
            // Fields are merged into this instance in place as their tags arrive.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Each tag is (field number << 3) | wire type; e.g. 77 is field 9 with wire
                    // type 5 (fixed32), and 154 is field 19 with wire type 2.
                    while (!done) {
                        int tag = input.readTag();
                        int value;
                        switch (tag) {
                            // Tag 0 marks the end of the input; continue re-tests the loop
                            // condition, which is now false.
                            case 0:
                                done = true;
                                continue;
                            // A repeated scalar simply overwrites the previous value and sets its
                            // bit again, so the last occurrence wins.
                            case 8:
                                bitField0_ |= 1;
                                timestampMs_ = input.readInt64();
                                break;
                            case 24:
                                bitField0_ |= 2;
                                active_ = input.readBool();
                                break;
                            case 32:
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so a private mutable copy is needed before the
                                // first add.
                                if (!((AbstractProtobufList) codes_).isMutable) {
                                    codes_ = GeneratedMessageLite.mutableCopy(codes_);
                                }
                                value = input.readRawVarint32();
                                // NONE (0) is the only known mode
                                if (value != 0 || Mode.NONE == null) {
                                    // A value other than 0 is kept as an unknown varint for field
                                    // 4 instead of being added to codes_; e.g. reading 3 leaves
                                    // codes_ unchanged, and the 3 is written back later through
                                    // unknownFields.
                                    super.mergeVarintField(4, value);
                                } else {
                                    ((IntArrayList) codes_).addInt(((IntArrayList) codes_).size, value);
                                }
                                break;
                            // Tag 34 is the packed form of field 4: a byte length followed by
                            // back-to-back varints, each filtered exactly as in tag 32.
                            case 34:
                                if (!((AbstractProtobufList) codes_).isMutable) {
                                    codes_ = GeneratedMessageLite.mutableCopy(codes_);
                                }
                                // pushLimit returns the previous limit, so reads stop at the end
                                // of this run and the saved value is put back once the run is used
                                // up.
                                int codesLimit = input.pushLimit(input.readRawVarint32());
                                while (true) {
                                    if (input.getBytesUntilLimit() <= 0) {
                                        // restore the enclosing limit
                                        input.currentLimit = codesLimit;
                                        input.recomputeBufferSizeAfterLimit();
                                        break;
                                    }
                                    value = input.readRawVarint32();
                                    if (value != 0 || Mode.NONE == null) {
                                        super.mergeVarintField(4, value);
                                    } else {
                                        ((IntArrayList) codes_).addInt(((IntArrayList) codes_).size, value);
                                    }
                                }
                                break;
                            case 42:
                                // When a request_ is already present, the newly read message is
                                // merged into it rather than replacing it, so two occurrences of
                                // field 5 combine. The same pattern is used for fields 6, 15 and
                                // 19.
                                Builder requestBuilder = null;
                                if ((bitField0_ & 4) == 4) {
                                    requestBuilder = request_.toBuilder();
                                }
                                this.request_ = (Request) input.readMessage(Request.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                if (requestBuilder != null) {
                                    requestBuilder.mergeFrom(this.request_);
                                    this.request_ = (Request) requestBuilder.buildPartial();
                                }
                                bitField0_ |= 4;
                                break;
                            case 50:
                                Builder profileBuilder = null;
                                if ((bitField0_ & 8) == 8) {
                                    profileBuilder = profile_.toBuilder();
                                }
                                this.profile_ = (Profile) input.readMessage(Profile.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                if (profileBuilder != null) {
                                    profileBuilder.mergeFrom(this.profile_);
                                    this.profile_ = (Profile) profileBuilder.buildPartial();
                                }
                                bitField0_ |= 8;
                                break;
                            // The string is read before the bit is set, so a failed read leaves
                            // label_ and its bit untouched.
                            case 58:
                                String label = input.readString();
                                bitField0_ |= 16;
                                label_ = label;
                                break;
                            // Fixed32 reads exactly four little-endian bytes, with no varint
                            // decoding.
                            case 77:
                                bitField0_ |= 32;
                                counter_ = input.readFixed32();
                                break;
                            case 80:
                                bitField0_ |= 64;
                                enabled_ = input.readBool();
                                break;
                            // Only the listed numbers are accepted: 0, 1 and 100 to 112. Anything
                            // else falls to the default branch.
                            case 96:
                                value = input.readRawVarint32();
                                CellularType cellularType;
                                switch (value) {
                                    case 0:
                                        cellularType = CellularType.CELLULAR_UNKNOWN;
                                        break;
                                    case 1:
                                        cellularType = CellularType.WIFI_UNKNOWN;
                                        break;
                                    case 100:
                                        cellularType = CellularType.CELLULAR_EDGE;
                                        break;
                                    case 101:
                                        cellularType = CellularType.CELLULAR_IDEN;
                                        break;
                                    case 102:
                                        cellularType = CellularType.CELLULAR_UMTS;
                                        break;
                                    case 103:
                                        cellularType = CellularType.CELLULAR_EVDO;
                                        break;
                                    case 104:
                                        cellularType = CellularType.CELLULAR_GPRS;
                                        break;
                                    case 105:
                                        cellularType = CellularType.CELLULAR_HSDPA;
                                        break;
                                    case 106:
                                        cellularType = CellularType.CELLULAR_HSUPA;
                                        break;
                                    case 107:
                                        cellularType = CellularType.CELLULAR_HSPA;
                                        break;
                                    case 108:
                                        cellularType = CellularType.CELLULAR_CDMA;
                                        break;
                                    case 109:
                                        cellularType = CellularType.CELLULAR_1XRTT;
                                        break;
                                    case 110:
                                        cellularType = CellularType.CELLULAR_EHRPD;
                                        break;
                                    case 111:
                                        cellularType = CellularType.CELLULAR_LTE;
                                        break;
                                    case 112:
                                        cellularType = CellularType.CELLULAR_HSPAP;
                                        break;
                                    default:
                                        cellularType = null;
                                        break;
                                }
                                // An unlisted value goes to the unknown fields under field 12 and
                                // leaves cellularType_ and bit 256 unchanged; e.g. 50 is kept only
                                // as an unknown varint.
                                if (cellularType == null) {
                                    super.mergeVarintField(12, value);
                                } else {
                                    bitField0_ |= 256;
                                    cellularType_ = value;
                                }
                                break;
                            // Accepts 0 to 5; other values take the unknown-field path below, as
                            // in field 12.
                            case 104:
                                value = input.readRawVarint32();
                                ReconnectReason reason;
                                switch (value) {
                                    case 0:
                                        reason = ReconnectReason.PUSH;
                                        break;
                                    case 1:
                                        reason = ReconnectReason.USER_ACTIVATED;
                                        break;
                                    case 2:
                                        reason = ReconnectReason.SCHEDULED;
                                        break;
                                    case 3:
                                        reason = ReconnectReason.ERROR_RECONNECT;
                                        break;
                                    case 4:
                                        reason = ReconnectReason.NETWORK_SWITCH;
                                        break;
                                    case 5:
                                        reason = ReconnectReason.PING_RECONNECT;
                                        break;
                                    default:
                                        reason = null;
                                        break;
                                }
                                // Bit 512 is set only for an accepted value, so an unknown reason
                                // never replaces an earlier valid one.
                                if (reason == null) {
                                    super.mergeVarintField(13, value);
                                } else {
                                    bitField0_ |= 512;
                                    reason_ = value;
                                }
                                break;
                            // Unlike codes_, every varint value for field 14 is kept, with no
                            // filtering.
                            case 112:
                                if (!((AbstractProtobufList) extraCodes_).isMutable) {
                                    extraCodes_ = GeneratedMessageLite.mutableCopy(extraCodes_);
                                }
                                value = input.readRawVarint32();
                                ((IntArrayList) extraCodes_).addInt(((IntArrayList) extraCodes_).size, value);
                                break;
                            case 114:
                                int extraCodesLimit = input.pushLimit(input.readRawVarint32());
                                // The copy is made only when the packed run is non-empty, so a
                                // zero-length run leaves a frozen list as it is. The packed run of
                                // field 4 copies unconditionally.
                                if (!((AbstractProtobufList) extraCodes_).isMutable && input.getBytesUntilLimit() > 0) {
                                    extraCodes_ = GeneratedMessageLite.mutableCopy(extraCodes_);
                                }
                                while (true) {
                                    if (input.getBytesUntilLimit() <= 0) {
                                        // restore the enclosing limit
                                        input.currentLimit = extraCodesLimit;
                                        input.recomputeBufferSizeAfterLimit();
                                        break;
                                    }
                                    value = input.readRawVarint32();
                                    ((IntArrayList) extraCodes_).addInt(((IntArrayList) extraCodes_).size, value);
                                }
                                break;
                            case 122:
                                Builder networkInfoBuilder = null;
                                if ((bitField0_ & 1024) == 1024) {
                                    networkInfoBuilder = networkInfo_.toBuilder();
                                }
                                this.networkInfo_ = (NetworkInfo) input.readMessage(NetworkInfo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                if (networkInfoBuilder != null) {
                                    networkInfoBuilder.mergeFrom(this.networkInfo_);
                                    this.networkInfo_ = (NetworkInfo) networkInfoBuilder.buildPartial();
                                }
                                bitField0_ |= 1024;
                                break;
                            // Fields 16 to 18 are read as raw 32-bit varints; a value written as a
                            // negative int32 takes ten bytes and is cut back to its low 32 bits
                            // here.
                            case 128:
                                bitField0_ |= 2048;
                                sampleCount_ = input.readRawVarint32();
                                break;
                            case 136:
                                bitField0_ |= 4096;
                                retryCount_ = input.readRawVarint32();
                                break;
                            case 144:
                                bitField0_ |= 8192;
                                durationMs_ = input.readRawVarint32();
                                break;
                            case 154:
                                Builder locationInfoBuilder = null;
                                if ((bitField0_ & 16384) == 16384) {
                                    locationInfoBuilder = locationInfo_.toBuilder();
                                }
                                this.locationInfo_ = (LocationInfo) input.readMessage(LocationInfo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                if (locationInfoBuilder != null) {
                                    locationInfoBuilder.mergeFrom(this.locationInfo_);
                                    this.locationInfo_ = (LocationInfo) locationInfoBuilder.buildPartial();
                                }

                                bitField0_ |= 16384;
                                break;
                            // Tag 240 is field 30 with wire type 0; it takes two bytes as a varint
                            // because 240 is at least 0x80.
                            case 240:
                                value = input.readRawVarint32();
                                ExtensionType extensionType;
                                switch (value) {
                                    case 0:
                                        extensionType = ExtensionType.SHARE_EXTENSION;
                                        break;
                                    case 1:
                                        extensionType = ExtensionType.SERVICE_EXTENSION;
                                        break;
                                    case 2:
                                        extensionType = ExtensionType.INTENTS_EXTENSION;
                                        break;
                                    default:
                                        extensionType = null;
                                        break;
                                }
                                // Accepts 0 to 2; an unlisted value is kept under field 30 in the
                                // unknown fields and bit 128 stays clear.
                                if (extensionType == null) {
                                    super.mergeVarintField(30, value);
                                } else {
                                    bitField0_ |= 128;
                                    extensionType_ = value;
                                }
                                break;
                            // parseUnknownField stores the field and returns true; a false result,
                            // such as for an end-group tag, stops the loop.
                            default:
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // inspect the fields parsed before the failure.
                    e.unfinishedMessage = this;
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped as a protocol exception carrying this message,
                    // then rethrown unchecked like the case above.
                    InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage());
                    invalid.unfinishedMessage = this;
                    throw new RuntimeException(invalid);
                }
                // The merge result lives in this instance; the returned default instance serves
                // only as a non-null completion value.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test skips the lock once the parser
                // exists, and the second test stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ConnectionEvent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Computes the byte size that writeTo produces. The result is cached in memoizedSize, where -1
     * means not yet computed, and later calls return the cached value.
     */
    @Override
    public int getSerializedSize() {
        int size = super.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Plain assignment is enough because size is still 0 at this point.
            if ((bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeInt64Size(1, timestampMs_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(3, active_);
            }

            // dataSize is the payload size of one list, reset before each list; i is reused by
            // both loops.
            int i, dataSize = 0;

            for (i = 0; i < codes_.size(); ++i) {
                IntArrayList list = (IntArrayList) codes_;
                list.ensureIndexInRange(i);
                int element = list.array[i];
                // negative values take ten bytes as varints
                dataSize += element >= 0 ? CodedOutputStream.computeUInt32SizeNoTag(element) : 10;
            }

            size += dataSize;
            // Each element of codes_ is written with its own tag. Tag 32 fits in one byte, hence
            // one extra byte per element; e.g. codes_ of [0, 0] adds 2 + 2 = 4 bytes.
            size += codes_.size() * 1;
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(5, this.request_ == null ? Request.DEFAULT_INSTANCE : this.request_);
            }

            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(6, this.profile_ == null ? Profile.DEFAULT_INSTANCE : this.profile_);
            }

            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeStringSize(7, label_);
            }

            if ((bitField0_ & 32) == 32) {
                // varint size of the tag of field 9 (0x48) plus four fixed32 bytes: 0x48 is 72,
                // below 0x80, so the field costs 1 + 4 = 5 bytes.
                int tagSize = CodedOutputStream.computeUInt32SizeNoTag(0x48);

                size = size + tagSize + 4;
            }

            if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBoolSize(10, enabled_);
            }

            // computeEnumSize includes the one-byte tag for field 12; the value is the number
            // stored by the parser.
            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeEnumSize(12, cellularType_);
            }

            if ((bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeEnumSize(13, reason_);
            }

            dataSize = 0;

            for (i = 0; i < extraCodes_.size(); ++i) {
                IntArrayList list = (IntArrayList) extraCodes_;
                list.ensureIndexInRange(i);
                int element = list.array[i];
                dataSize += element >= 0 ? CodedOutputStream.computeUInt32SizeNoTag(element) : 10;
            }

            size += dataSize;
            // Tag 112 for field 14 is also a single byte, so again one byte is added per element.
            size += extraCodes_.size() * 1;
            if ((bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeMessageSize(15, networkInfo_ == null ? NetworkInfo.DEFAULT_INSTANCE : networkInfo_);
            }

            if ((bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeInt32Size(16, sampleCount_);
            }

            if ((bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeInt32Size(17, retryCount_);
            }

            if ((bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeInt32Size(18, durationMs_);
            }

            if ((bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeMessageSize(19, locationInfo_ == null ? LocationInfo.DEFAULT_INSTANCE : locationInfo_);
            }

            // Field 30 is sized last to match the order of writeTo; its tag takes two bytes.
            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeEnumSize(30, this.extensionType_);
            }

            // Unknown fields, including rejected enum values and filtered codes, add their own
            // encoded size.
            size += unknownFields.getSerializedSize();
            // The cache is filled only here, after every field has been counted.
            super.memoizedSize = size;
            return size;
        }
    }

    /**
     * Writes the fields in the same order and under the same presence bits that getSerializedSize
     * counts, then appends the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) == 1) {
            output.writeInt64(1, timestampMs_);
        }

        if ((bitField0_ & 2) == 2) {
            output.writeBool(3, active_);
        }

        int i;
        // Elements are written one per tag in unpacked form, even if they arrived packed, which
        // matches the per-element tag byte counted in getSerializedSize.
        for (i = 0; i < codes_.size(); ++i) {
            IntArrayList list = (IntArrayList) codes_;
            list.ensureIndexInRange(i);
            output.writeEnum(4, list.array[i]);
        }

        if ((bitField0_ & 4) == 4) {
            output.writeMessage(5, this.request_ == null ? Request.DEFAULT_INSTANCE : this.request_);
        }

        if ((bitField0_ & 8) == 8) {
            output.writeMessage(6, this.profile_ == null ? Profile.DEFAULT_INSTANCE : this.profile_);
        }

        if ((bitField0_ & 16) == 16) {
            output.writeString(7, this.label_);
        }

        if ((bitField0_ & 32) == 32) {
            output.writeFixed32(9, counter_);
        }

        if ((bitField0_ & 64) == 64) {
            output.writeBool(10, enabled_);
        }

        if ((bitField0_ & 256) == 256) {
            output.writeEnum(12, cellularType_);
        }

        if ((bitField0_ & 512) == 512) {
            output.writeEnum(13, reason_);
        }

        // Every element of extraCodes_ is written under field 14 with its own tag, with no
        // filtering.
        for (i = 0; i < extraCodes_.size(); ++i) {
            IntArrayList list = (IntArrayList) extraCodes_;
            list.ensureIndexInRange(i);
            output.writeEnum(14, list.array[i]);
        }

        if ((bitField0_ & 1024) == 1024) {
            output.writeMessage(15, networkInfo_ == null ? NetworkInfo.DEFAULT_INSTANCE : networkInfo_);
        }

        if ((bitField0_ & 2048) == 2048) {
            output.writeInt32(16, sampleCount_);
        }

        if ((bitField0_ & 4096) == 4096) {
            output.writeInt32(17, retryCount_);
        }

        if ((bitField0_ & 8192) == 8192) {
            output.writeInt32(18, durationMs_);
        }

        if ((bitField0_ & 16384) == 16384) {
            output.writeMessage(19, locationInfo_ == null ? LocationInfo.DEFAULT_INSTANCE : locationInfo_);
        }

        // Field 30 is written after field 19, so output is ordered by field number.
        if ((bitField0_ & 128) == 128) {
            output.writeEnum(30, extensionType_);
        }

        // Preserved unknown data goes last, after every known field.
        unknownFields.writeTo(output);
    }
}
