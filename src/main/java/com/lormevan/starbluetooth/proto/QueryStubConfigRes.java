/*
 * Holds an immutable response message with seven fields (two strings, a nested IpAndPort, a
 * repeated double list, a double, an enum kept as an int, and a third string) and converts it to
 * and from the protobuf wire format. Incoming bytes go through PARSER into the private stream
 * constructor, which fills the fields tag by tag. Outgoing bytes come from writeTo, which first
 * calls getSerializedSize because that call caches the packed list length writeTo then emits. The
 * nested Builder collects values and hands its list and string objects to the messages it builds,
 * copying the list before any later change. Descriptor and accessor tables come from Star.
 */
package com.lormevan.starbluetooth.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 枪桩配置信息查询响应
 * </pre>
 * <p>
 * Protobuf type {@code com.lormevan.starbluetooth.proto.QueryStubConfigRes}
 */
public final class QueryStubConfigRes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.lormevan.starbluetooth.proto.QueryStubConfigRes)
        QueryStubConfigResOrBuilder {
    /**
     * Shared empty message created in the static block; newBuilder, toBuilder and
     * getDefaultInstanceForType return it or compare against it by identity.
     */
    private static final QueryStubConfigRes DEFAULT_INSTANCE;
    /**
     * A wire tag is the field number shifted left three bits ORed with the wire type, so field 1
     * as a length-delimited string (type 2) gives tag 10, and field 4 gives 33 for one unpacked
     * double (type 1) or 34 for a packed block (type 2).
     */
    public static final int SEQ_FIELD_NUMBER = 1;
    public static final int CRC_FIELD_NUMBER = 2;
    public static final int IPANDPORT_FIELD_NUMBER = 3;
    public static final int SUPPORTPOWERS_FIELD_NUMBER = 4;
    public static final int POWER_FIELD_NUMBER = 5;
    public static final int MODE_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom runs the
     * stream constructor, which throws on malformed input after attaching whatever it read so far.
     */
    private static final Parser<QueryStubConfigRes> PARSER =
            new AbstractParser<QueryStubConfigRes>() {
                public QueryStubConfigRes parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QueryStubConfigRes(input, extensionRegistry);
                }
            };

    static {
        DEFAULT_INSTANCE = new QueryStubConfigRes();
    }

    /**
     * buildPartial sets this to zero; while parsing, list ownership is tracked by a local mask
     * instead.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter replaces the field with the form it
     * returns, so repeated calls of the same getter convert only once, and volatile makes the
     * swapped reference visible to other threads.
     */
    private volatile java.lang.Object seq_;
    private volatile java.lang.Object crc_;
    /**
     * Null means the field was absent; getIpAndPort then returns the IpAndPort default instance
     * and hasIpAndPort tells the two cases apart.
     */
    private IpAndPort ipAndPort_;
    private java.util.List<java.lang.Double> supportPowers_;
    /**
     * Byte length of the packed double block, -1 until getSerializedSize computes it; writeTo
     * writes this value as the length prefix.
     */
    private int supportPowersMemoizedSerializedSize;
    private double power_;
    /**
     * Raw enum number, kept as an int so a value Mode has no constant for survives parsing and
     * reserialization.
     */
    private int mode_;
    private volatile java.lang.Object content_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call without checking any
     * field.
     */
    private byte memoizedIsInitialized = -1;

    // Use QueryStubConfigRes.newBuilder() to construct.
    private QueryStubConfigRes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called by buildPartial, which copies every field in afterwards; only the packed size
        // cache is reset here.
        super(builder);
        this.supportPowersMemoizedSerializedSize = -1;
    }

    /**
     * Sets the proto3 defaults of empty strings, an empty list, zero power and mode 0; the parse
     * constructor runs this first so fields absent from the input keep these values.
     */
    private QueryStubConfigRes() {
        this.supportPowersMemoizedSerializedSize = -1;
        this.seq_ = "";
        this.crc_ = "";
        this.supportPowers_ = Collections.emptyList();
        this.power_ = 0.0D;
        this.mode_ = 0;
        this.content_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Star.internal_static_charge_protobuf_QueryStubConfigRes_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * completes the table lazily on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Star.internal_static_charge_protobuf_QueryStubConfigRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryStubConfigRes.class, QueryStubConfigRes.Builder.class);
    }

    public static QueryStubConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryStubConfigRes> parser() {
        return PARSER;
    }

    /**
     * Starts from the empty instance, for which toBuilder skips the merge.
     */
    public static QueryStubConfigRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static QueryStubConfigRes.Builder newBuilder(QueryStubConfigRes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryStubConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryStubConfigRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStubConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryStubConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryStubConfigRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStubConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryStubConfigRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStubConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, consumes the stream to its end and treats all of it as one
     * message.
     */
    public static QueryStubConfigRes parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static QueryStubConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryStubConfigRes parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static QueryStubConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used when this message is edited as a child of another builder, so changes are reported to
     * that parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new QueryStubConfigRes.Builder(parent);
    }

    public QueryStubConfigRes.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A cached ByteString is decoded as UTF-8 and the String stored back; parsing and setSeqBytes
     * both reject invalid UTF-8 before it gets here.
     */
    @Override
    public String getSeq() {
        Object ref = this.seq_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.seq_ = s;
            return s;
        }
    }

    /**
     * Caches the encoded bytes, so writeTo and getSerializedSize, which test emptiness through
     * this getter, do not re-encode on each call.
     */
    @Override
    public ByteString getSeqBytes() {
        Object ref = this.seq_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.seq_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCrc() {
        Object ref = this.crc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.crc_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCrcBytes() {
        Object ref = this.crc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.crc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasIpAndPort() {
        return this.ipAndPort_ != null;
    }

    @Override
    public IpAndPort getIpAndPort() {
        return this.ipAndPort_ == null ? IpAndPort.getDefaultInstance() : this.ipAndPort_;
    }

    @Override
    public IpAndPortOrBuilder getIpAndPortOrBuilder() {
        return this.getIpAndPort();
    }

    @Override
    public List<Double> getSupportPowersList() {
        return this.supportPowers_;
    }

    @Override
    public int getSupportPowersCount() {
        return this.supportPowers_.size();
    }

    @Override
    public double getSupportPowers(int index) {
        return this.supportPowers_.get(index);
    }

    @Override
    public double getPower() {
        return this.power_;
    }

    @Override
    public int getModeValue() {
        return this.mode_;
    }

    @Override
    public Mode getMode() {
        Mode result = Mode.valueOf(this.mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    @Override
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
        }
    }

    @Override
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first: it fills supportPowersMemoizedSerializedSize, which the length prefix
        // below reads; it is cheap after the first call because the size is cached.
        this.getSerializedSize();
        // Proto3 scalar rule: a field at its default value is not written, so an empty string
        // costs no bytes and reads back as the same empty string.
        if (!this.getSeqBytes().isEmpty()) {
            writeString(output, 1, this.seq_);
        }

        if (!this.getCrcBytes().isEmpty()) {
            writeString(output, 2, this.crc_);
        }

        if (this.ipAndPort_ != null) {
            output.writeMessage(3, this.getIpAndPort());
        }

        // Packed encoding writes tag 34 once, then the byte length, then each double as 8
        // little-endian bytes with no per-element tag; an empty list writes nothing at all.
        if (this.getSupportPowersList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(this.supportPowersMemoizedSerializedSize);
        }

        for (int i = 0; i < this.supportPowers_.size(); ++i) {
            output.writeDoubleNoTag(this.supportPowers_.get(i));
        }

        // -0.0 compares equal to 0.0 here, so it is skipped too and reads back as 0.0.
        if (this.power_ != 0.0D) {
            output.writeDouble(5, this.power_);
        }

        // The mode is omitted when it equals the number of Mode.DefaultMeasureType.
        if (this.mode_ != Mode.DefaultMeasureType.getNumber()) {
            output.writeEnum(6, this.mode_);
        }

        if (!this.getContentBytes().isEmpty()) {
            writeString(output, 7, this.content_);
        }

        // Re-emits fields this class does not know, kept from parsing, so relaying a message
        // preserves them.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until computed; caching it holds because the message never changes after
     * it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getSeqBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.seq_);
            }

            if (!this.getCrcBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.crc_);
            }

            if (this.ipAndPort_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getIpAndPort());
            }

            // Each double takes a fixed 8 bytes, so three values give dataSize 24; adding the
            // one-byte tag and the one-byte length varint the field costs 26 bytes.
            int dataSize = 0;
            dataSize += 8 * this.getSupportPowersList().size();
            size += dataSize;
            if (!this.getSupportPowersList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored even for an empty list, as 0; writeTo reads it only when the list is
            // non-empty.
            this.supportPowersMemoizedSerializedSize = dataSize;
            if (this.power_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(5, this.power_);
            }

            if (this.mode_ != Mode.DefaultMeasureType.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.mode_);
            }

            if (!this.getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.content_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text count as equal; an object of another class falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryStubConfigRes)) {
            return super.equals(obj);
        } else {
            QueryStubConfigRes other = (QueryStubConfigRes) obj;
            boolean result = true;
            result = result && this.getSeq().equals(other.getSeq());
            result = result && this.getCrc().equals(other.getCrc());
            // Presence must match: an absent IpAndPort differs from a present but empty one even
            // though both read the same through getIpAndPort.
            result = result && this.hasIpAndPort() == other.hasIpAndPort();
            if (this.hasIpAndPort()) {
                result = result && this.getIpAndPort().equals(other.getIpAndPort());
            }

            result = result && this.getSupportPowersList().equals(other.getSupportPowersList());
            // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the ==
            // operator.
            result = result && Double.doubleToLongBits(this.getPower()) == Double.doubleToLongBits(other.getPower());
            // Raw numbers are compared, so two different unrecognized modes are unequal even
            // though both read as UNRECOGNIZED.
            result = result && this.mode_ == other.mode_;
            result = result && this.getContent().equals(other.getContent());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * 0 means not yet computed; each field mixes its number times 37 and then its value times 53,
     * starting from 41 and the descriptor's hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSeq().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCrc().hashCode();
            if (this.hasIpAndPort()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getIpAndPort().hashCode();
            }

            // An empty list or absent IpAndPort adds nothing, keeping the hash consistent with
            // equals.
            if (this.getSupportPowersCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getSupportPowersList().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPower()));
            hash = 37 * hash + 6;
            hash = 53 * hash + this.mode_;
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getContent().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public QueryStubConfigRes.Builder toBuilder() {
        // The empty instance has nothing to copy, so a plain new builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new QueryStubConfigRes.Builder() : (new QueryStubConfigRes.Builder()).mergeFrom(this);
    }

    public QueryStubConfigRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<QueryStubConfigRes> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownFieldProto3 returns false; a
     * later occurrence of a scalar field overwrites an earlier one.
     */
    private QueryStubConfigRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 8 is set once supportPowers_ is replaced by a fresh ArrayList owned by this
            // parse; the empty list from this() is shared and cannot be added to.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

            try {
                boolean done;
                int tag;
                for (done = false; !done; ) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.seq_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.crc_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            // A repeated field 3 is merged into the earlier value rather than
                            // replacing it, so subfields from both occurrences survive and the
                            // later one wins where both set a subfield.
                            IpAndPort.Builder subBuilder = null;
                            if (this.ipAndPort_ != null) {
                                subBuilder = this.ipAndPort_.toBuilder();
                            }

                            this.ipAndPort_ = input.readMessage(IpAndPort.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.ipAndPort_);
                                this.ipAndPort_ = subBuilder.buildPartial();
                            }
                            break;
                        // One unpacked double; accepting both this and the packed form 34 lets the
                        // list be read whichever way the sender encoded it.
                        case 33:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.supportPowers_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            this.supportPowers_.add(input.readDouble());
                            break;
                        case 34:
                            // pushLimit confines reads to the declared length so the loop below
                            // stops at the end of the block, e.g. a length of 16 yields two
                            // doubles; popLimit then restores the outer limit it returned.
                            int length = input.pushLimit(input.readRawVarint32());
                            // The list is only allocated when the block has bytes, so an empty
                            // packed block leaves the shared empty list in place.
                            if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                this.supportPowers_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.supportPowers_.add(input.readDouble());
                            }

                            input.popLimit(length);
                            break;
                        case 41:
                            this.power_ = input.readDouble();
                            break;
                        case 48:
                            this.mode_ = input.readEnum();
                            break;
                        case 58:
                            this.content_ = input.readStringRequireUtf8();
                            break;
                        // Any other tag is kept in unknownFields for writeTo to re-emit; a false
                        // return ends the loop.
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream I/O errors get the same treatment, wrapped as
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so no caller, even one holding an unfinished
                // message, sees a mutable list.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.supportPowers_ = Collections.unmodifiableList(this.supportPowers_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Mutable counterpart with the same seven fields; buildPartial hands its current objects to a
     * new message, and each setter calls onChanged so a parent builder learns of the edit.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<QueryStubConfigRes.Builder> implements QueryStubConfigResOrBuilder {
        /**
         * Bit 8 (mask 8, cleared with -9, which is ~8) means supportPowers_ is this builder's own
         * ArrayList and may be changed in place; when clear, the list may be shared with a message
         * and is copied before any change.
         */
        private int bitField0_;
        private Object seq_;
        private Object crc_;
        private IpAndPort ipAndPort_;
        /**
         * When non-null this holds the live IpAndPort value and ipAndPort_ is null; the getters
         * check it first.
         */
        private SingleFieldBuilderV3<IpAndPort, IpAndPort.Builder, IpAndPortOrBuilder> ipAndPortBuilder_;
        private List<Double> supportPowers_;
        private double power_;
        private int mode_;
        private Object content_;

        private Builder() {
            this.seq_ = "";
            this.crc_ = "";
            this.ipAndPort_ = null;
            this.supportPowers_ = Collections.emptyList();
            this.mode_ = 0;
            this.content_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used for a builder nested inside a parent builder, to which changes are reported.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.seq_ = "";
            this.crc_ = "";
            this.ipAndPort_ = null;
            this.supportPowers_ = Collections.emptyList();
            this.mode_ = 0;
            this.content_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Star.internal_static_charge_protobuf_QueryStubConfigRes_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Star.internal_static_charge_protobuf_QueryStubConfigRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryStubConfigRes.class, QueryStubConfigRes.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets every field to the empty message's values; dropping ipAndPortBuilder_ detaches
         * any IpAndPort.Builder handed out earlier, so later edits to it no longer reach this
         * builder.
         */
        public QueryStubConfigRes.Builder clear() {
            super.clear();
            this.seq_ = "";
            this.crc_ = "";
            if (this.ipAndPortBuilder_ == null) {
                this.ipAndPort_ = null;
            } else {
                this.ipAndPort_ = null;
                this.ipAndPortBuilder_ = null;
            }

            this.supportPowers_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.power_ = 0.0D;
            this.mode_ = 0;
            this.content_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Star.internal_static_charge_protobuf_QueryStubConfigRes_descriptor;
        }

        public QueryStubConfigRes getDefaultInstanceForType() {
            return QueryStubConfigRes.getDefaultInstance();
        }

        /**
         * The message's isInitialized never reports false, so in practice this returns the same as
         * buildPartial.
         */
        public QueryStubConfigRes build() {
            QueryStubConfigRes result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public QueryStubConfigRes buildPartial() {
            // String and ByteString values are immutable, so handing over references is enough.
            QueryStubConfigRes result = new QueryStubConfigRes(this);
            result.seq_ = this.seq_;
            result.crc_ = this.crc_;
            if (this.ipAndPortBuilder_ == null) {
                result.ipAndPort_ = this.ipAndPort_;
            } else {
                result.ipAndPort_ = this.ipAndPortBuilder_.build();
            }

            // Freezing the list and clearing the bit lets the new message and this builder share
            // one list; the next edit here copies it through ensureSupportPowersIsMutable, leaving
            // the built message untouched.
            if ((this.bitField0_ & 8) == 8) {
                this.supportPowers_ = Collections.unmodifiableList(this.supportPowers_);
                this.bitField0_ &= -9;
            }

            result.supportPowers_ = this.supportPowers_;
            result.power_ = this.power_;
            result.mode_ = this.mode_;
            result.content_ = this.content_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public QueryStubConfigRes.Builder clone() {
            return (QueryStubConfigRes.Builder) super.clone();
        }

        public QueryStubConfigRes.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryStubConfigRes.Builder) super.setField(field, value);
        }

        public QueryStubConfigRes.Builder clearField(Descriptors.FieldDescriptor field) {
            return (QueryStubConfigRes.Builder) super.clearField(field);
        }

        public QueryStubConfigRes.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (QueryStubConfigRes.Builder) super.clearOneof(oneof);
        }

        public QueryStubConfigRes.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (QueryStubConfigRes.Builder) super.setRepeatedField(field, index, value);
        }

        public QueryStubConfigRes.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryStubConfigRes.Builder) super.addRepeatedField(field, value);
        }

        public QueryStubConfigRes.Builder mergeFrom(Message other) {
            // Takes the typed path for this class; any other Message goes through the superclass's
            // reflective merge.
            return other instanceof QueryStubConfigRes ? this.mergeFrom((QueryStubConfigRes) other) : (QueryStubConfigRes.Builder) super.mergeFrom(other);
        }

        /**
         * Copies only fields of other that are not at their default, so merging never clears a
         * value already set here; the list is appended to and IpAndPort merged field by field.
         */
        public QueryStubConfigRes.Builder mergeFrom(QueryStubConfigRes other) {
            if (other == QueryStubConfigRes.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getSeq().isEmpty()) {
                    this.seq_ = other.seq_;
                    this.onChanged();
                }

                if (!other.getCrc().isEmpty()) {
                    this.crc_ = other.crc_;
                    this.onChanged();
                }

                if (other.hasIpAndPort()) {
                    this.mergeIpAndPort(other.getIpAndPort());
                }

                if (!other.supportPowers_.isEmpty()) {
                    // An empty list here simply adopts other's unmodifiable list and clears bit 8,
                    // deferring the copy until something is added; otherwise, e.g. [1.0] merged
                    // with [2.0, 3.0], gives [1.0, 2.0, 3.0].
                    if (this.supportPowers_.isEmpty()) {
                        this.supportPowers_ = other.supportPowers_;
                        this.bitField0_ &= -9;
                    } else {
                        this.ensureSupportPowersIsMutable();
                        this.supportPowers_.addAll(other.supportPowers_);
                    }

                    this.onChanged();
                }

                if (other.getPower() != 0.0D) {
                    this.setPower(other.getPower());
                }

                // A nonzero raw number, recognized by Mode or not, is copied as it is.
                if (other.mode_ != 0) {
                    this.setModeValue(other.getModeValue());
                }

                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure the fields read before the error are still merged into this builder
         * before the underlying IOException is rethrown, so the builder can hold partial data
         * after an exception.
         */
        public QueryStubConfigRes.Builder mergeFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryStubConfigRes parsedMessage = null;

            try {
                parsedMessage = (QueryStubConfigRes) QueryStubConfigRes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryStubConfigRes) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getSeq() {
            Object ref = this.seq_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.seq_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSeqBytes() {
            Object ref = this.seq_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.seq_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the String is stored as given and encoded only when bytes are
         * requested.
         */
        public QueryStubConfigRes.Builder setSeq(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.seq_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value, the empty string its constructor sets.
         */
        public QueryStubConfigRes.Builder clearSeq() {
            this.seq_ = QueryStubConfigRes.getDefaultInstance().getSeq();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, keeping the rule parsing
         * enforces with readStringRequireUtf8.
         */
        public QueryStubConfigRes.Builder setSeqBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.seq_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getCrc() {
            Object ref = this.crc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.crc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCrcBytes() {
            Object ref = this.crc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.crc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public QueryStubConfigRes.Builder setCrc(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.crc_ = value;
                this.onChanged();
                return this;
            }
        }

        public QueryStubConfigRes.Builder clearCrc() {
            this.crc_ = QueryStubConfigRes.getDefaultInstance().getCrc();
            this.onChanged();
            return this;
        }

        /**
         * Applies the same null and UTF-8 checks as setSeqBytes.
         */
        public QueryStubConfigRes.Builder setCrcBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.crc_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * True while a field builder exists even if nothing was set through it, since
         * getIpAndPortBuilder creates one seeded with the default instance.
         */
        public boolean hasIpAndPort() {
            return this.ipAndPortBuilder_ != null || this.ipAndPort_ != null;
        }

        public IpAndPort getIpAndPort() {
            if (this.ipAndPortBuilder_ == null) {
                return this.ipAndPort_ == null ? IpAndPort.getDefaultInstance() : this.ipAndPort_;
            } else {
                return this.ipAndPortBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder the value is stored directly and null is rejected here;
         * otherwise the field builder receives it.
         */
        public QueryStubConfigRes.Builder setIpAndPort(IpAndPort value) {
            if (this.ipAndPortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ipAndPort_ = value;
                this.onChanged();
            } else {
                this.ipAndPortBuilder_.setMessage(value);
            }

            return this;
        }

        public QueryStubConfigRes.Builder setIpAndPort(IpAndPort.Builder builderForValue) {
            if (this.ipAndPortBuilder_ == null) {
                this.ipAndPort_ = builderForValue.build();
                this.onChanged();
            } else {
                this.ipAndPortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value the argument is stored as it is; with one, both are merged field
         * by field into a new IpAndPort built partially, so no initialization check runs.
         */
        public QueryStubConfigRes.Builder mergeIpAndPort(IpAndPort value) {
            if (this.ipAndPortBuilder_ == null) {
                if (this.ipAndPort_ != null) {
                    this.ipAndPort_ = IpAndPort.newBuilder(this.ipAndPort_).mergeFrom(value).buildPartial();
                } else {
                    this.ipAndPort_ = value;
                }

                this.onChanged();
            } else {
                this.ipAndPortBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discarding the field builder also cuts off any IpAndPort.Builder obtained earlier from
         * getIpAndPortBuilder.
         */
        public QueryStubConfigRes.Builder clearIpAndPort() {
            if (this.ipAndPortBuilder_ == null) {
                this.ipAndPort_ = null;
                this.onChanged();
            } else {
                this.ipAndPort_ = null;
                this.ipAndPortBuilder_ = null;
            }

            return this;
        }

        /**
         * Edits made on the returned builder show up in this builder; calling this marks the field
         * present even if nothing is then set.
         */
        public IpAndPort.Builder getIpAndPortBuilder() {
            this.onChanged();
            return (IpAndPort.Builder) this.getIpAndPortFieldBuilder().getBuilder();
        }

        public IpAndPortOrBuilder getIpAndPortOrBuilder() {
            if (this.ipAndPortBuilder_ != null) {
                return (IpAndPortOrBuilder) this.ipAndPortBuilder_.getMessageOrBuilder();
            } else {
                return this.ipAndPort_ == null ? IpAndPort.getDefaultInstance() : this.ipAndPort_;
            }
        }

        /**
         * Switches the field from plain value to builder mode once, seeding it with the current
         * value or the default instance, and nulls ipAndPort_ so only one of the two holds the
         * value.
         */
        private SingleFieldBuilderV3<IpAndPort, IpAndPort.Builder, IpAndPortOrBuilder> getIpAndPortFieldBuilder() {
            if (this.ipAndPortBuilder_ == null) {
                this.ipAndPortBuilder_ = new SingleFieldBuilderV3(this.getIpAndPort(), this.getParentForChildren(), this.isClean());
                this.ipAndPort_ = null;
            }

            return this.ipAndPortBuilder_;
        }

        /**
         * Copies a shared or empty list into a new ArrayList once; later edits go straight to it
         * until buildPartial or a clear gives it up again.
         */
        private void ensureSupportPowersIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.supportPowers_ = new ArrayList(this.supportPowers_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Read-only view, so the list can only be changed through the setters below, which also
         * call onChanged.
         */
        public List<Double> getSupportPowersList() {
            return Collections.unmodifiableList(this.supportPowers_);
        }

        public int getSupportPowersCount() {
            return this.supportPowers_.size();
        }

        public double getSupportPowers(int index) {
            return this.supportPowers_.get(index);
        }

        /**
         * The copy happens first so a list shared with a built message is never modified; an index
         * outside the list throws.
         */
        public QueryStubConfigRes.Builder setSupportPowers(int index, double value) {
            this.ensureSupportPowersIsMutable();
            this.supportPowers_.set(index, value);
            this.onChanged();
            return this;
        }

        public QueryStubConfigRes.Builder addSupportPowers(double value) {
            this.ensureSupportPowersIsMutable();
            this.supportPowers_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Appends every value in iteration order through the inherited addAll helper.
         */
        public QueryStubConfigRes.Builder addAllSupportPowers(Iterable<? extends Double> values) {
            this.ensureSupportPowersIsMutable();
            addAll(values, this.supportPowers_);
            this.onChanged();
            return this;
        }

        /**
         * Replaces rather than empties the list, so a list shared with a built message is left as
         * it was.
         */
        public QueryStubConfigRes.Builder clearSupportPowers() {
            this.supportPowers_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public double getPower() {
            return this.power_;
        }

        public QueryStubConfigRes.Builder setPower(double value) {
            this.power_ = value;
            this.onChanged();
            return this;
        }

        public QueryStubConfigRes.Builder clearPower() {
            this.power_ = 0.0D;
            this.onChanged();
            return this;
        }

        public int getModeValue() {
            return this.mode_;
        }

        /**
         * Accepts any int, including numbers with no Mode constant, which getMode then reports as
         * UNRECOGNIZED.
         */
        public QueryStubConfigRes.Builder setModeValue(int value) {
            this.mode_ = value;
            this.onChanged();
            return this;
        }

        public Mode getMode() {
            Mode result = Mode.valueOf(this.mode_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public QueryStubConfigRes.Builder setMode(Mode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mode_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public QueryStubConfigRes.Builder clearMode() {
            this.mode_ = 0;
            this.onChanged();
            return this;
        }

        public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public QueryStubConfigRes.Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
                this.onChanged();
                return this;
            }
        }

        public QueryStubConfigRes.Builder clearContent() {
            this.content_ = QueryStubConfigRes.getDefaultInstance().getContent();
            this.onChanged();
            return this;
        }

        /**
         * Applies the same null and UTF-8 checks as setSeqBytes.
         */
        public QueryStubConfigRes.Builder setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the whole unknown-field set, using the superclass's proto3 variant.
         */
        public final QueryStubConfigRes.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryStubConfigRes.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given fields with those already kept instead of replacing them as
         * setUnknownFields does.
         */
        public final QueryStubConfigRes.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryStubConfigRes.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
