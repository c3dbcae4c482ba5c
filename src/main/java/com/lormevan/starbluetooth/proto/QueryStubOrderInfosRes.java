/*
 * Defines a read-only message carrying a seq string (field 1) and a repeated list of OrderInfo
 * messages (field 2), together with its mutable Builder and a PARSER. Incoming bytes go from the
 * static parseFrom and parseDelimitedFrom methods to PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor reads tags until the end of input. Outgoing bytes
 * go through writeTo and getSerializedSize. A message is made by taking a Builder from
 * DEFAULT_INSTANCE, setting or merging fields, and calling build. The built message then shares
 * the builder's list, which the builder copies before its next edit. The seq value is stored as a
 * String or a UTF-8 ByteString and converted lazily to whichever form is asked for.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.lormevan.starbluetooth.proto.QueryStubOrderInfosRes}
 */
public final class QueryStubOrderInfosRes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.lormevan.starbluetooth.proto.QueryStubOrderInfosRes)
        QueryStubOrderInfosResOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryStubOrderInfosRes.newBuilder() to construct.
    private QueryStubOrderInfosRes(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns seq_ and orderInfos_ right after
        // this call returns.
        super(builder);
    }

    /**
     * Sets proto3 defaults: an empty seq and the shared empty list. Both DEFAULT_INSTANCE and the
     * parsing constructor start here, so fields missing from the input keep these values.
     */
    private QueryStubOrderInfosRes() {
        seq_ = "";
        orderInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this type does not know, as kept by parsing, so writeTo can emit
        // them again.
        return this.unknownFields;
    }

    private QueryStubOrderInfosRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a stream with neither field 1 nor field 2 leaves seq_ empty
        // and orderInfos_ as the empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that orderInfos_ was replaced by a fresh ArrayList during this parse;
        // the finally block reads it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1<<3 = 8) plus wire type 2 (length-delimited), that is
                    // seq. Bytes that are not valid UTF-8 are rejected, and a later field 1
                    // overwrites an earlier one.
                    case 10: {
                        seq_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 18 is field 2 (2<<3 = 16) plus wire type 2, one embedded OrderInfo per
                    // occurrence. The first occurrence swaps the shared empty list for a new
                    // ArrayList, because Collections.emptyList cannot be added to; later
                    // occurrences append in wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderInfos_ = new ArrayList<OrderInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderInfos_.add(
                                input.readMessage(OrderInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFieldsBuilder. A false return, as for an
                    // end-group tag, stops the loop just like tag 0.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is wrapped read-only only when this parse
            // created it; otherwise orderInfos_ is still the empty list from the no-arg
            // constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderInfos_ = Collections.unmodifiableList(orderInfos_);
            }
            // Unknown fields are fixed here as well, so even a failed parse leaves a message with
            // every field assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by Star; reflection uses it, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Star.internal_static_charge_protobuf_QueryStubOrderInfosRes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use.
        return Star.internal_static_charge_protobuf_QueryStubOrderInfosRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryStubOrderInfosRes.class, Builder.class);
    }

    private int bitField0_;
    public static final int SEQ_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so the cached
     * form written by getSeq or getSeqBytes is seen by other threads.
     */
    private volatile Object seq_;

    /**
     * <pre>
     * 流水号
     * </pre>
     * <p>
     * <code>string seq = 1;</code>
     */
    @Override
    public String getSeq() {
        // A ByteString, such as one set through Builder.setSeqBytes, is decoded once and the
        // String is cached. Example: bytes 0x41 0x42 become "AB", and later calls take the first
        // branch.
        Object ref = seq_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            seq_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 流水号
     * </pre>
     * <p>
     * <code>string seq = 1;</code>
     */
    @Override
    public ByteString
    getSeqBytes() {
        // The reverse of getSeq: a String is encoded to UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize call this to test whether seq is empty.
        Object ref = seq_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            seq_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERINFOS_FIELD_NUMBER = 2;
    private List<OrderInfo> orderInfos_;

    /**
     * <pre>
     *订单详情
     * </pre>
     * <p>
     * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
     */
    @Override
    public List<OrderInfo> getOrderInfosList() {
        // Returns the stored list without copying. It is either the empty list or one made
        // read-only by parsing or by Builder.buildPartial.
        return orderInfos_;
    }

    /**
     * <pre>
     *订单详情
     * </pre>
     * <p>
     * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
     */
    @Override
    public List<? extends OrderInfoOrBuilder>
    getOrderInfosOrBuilderList() {
        // The same list as getOrderInfosList; each OrderInfo already satisfies OrderInfoOrBuilder,
        // so no wrapping is needed.
        return orderInfos_;
    }

    /**
     * <pre>
     *订单详情
     * </pre>
     * <p>
     * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
     */
    @Override
    public int getOrderInfosCount() {
        return orderInfos_.size();
    }

    /**
     * <pre>
     *订单详情
     * </pre>
     * <p>
     * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
     */
    @Override
    public OrderInfo getOrderInfos(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return orderInfos_.get(index);
    }

    /**
     * <pre>
     *订单详情
     * </pre>
     * <p>
     * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
     */
    @Override
    public OrderInfoOrBuilder getOrderInfosOrBuilder(
            int index) {
        return orderInfos_.get(index);
    }

    /**
     * -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits an empty string, so seq is written only when non-empty. Passing seq_ itself
        // lets the library use whichever form is cached.
        if (!getSeqBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, seq_);
        }
        // Each element is written as its own field-2 record in list order, which matches how the
        // parser appends them.
        for (int i = 0; i < orderInfos_.size(); i++) {
            output.writeMessage(2, orderInfos_.get(i));
        }
        // Unknown fields are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached because the field contents never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: seq "AB" with no orders gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        // Each OrderInfo then adds its own tag, length prefix and body.
        size = 0;
        if (!getSeqBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, seq_);
        }
        for (int i = 0; i < orderInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares by value: seq text, element-wise List.equals on the orders, then unknown
        // fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryStubOrderInfosRes)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        }
        QueryStubOrderInfosRes other = (QueryStubOrderInfosRes) obj;

        boolean result = true;
        result = result && getSeq()
                .equals(other.getSeq());
        result = result && getOrderInfosList()
                .equals(other.getOrderInfosList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: it starts at 41, becomes 19*41 plus the descriptor hash, then times 37 plus 1
        // for SEQ_FIELD_NUMBER, then times 53 plus the seq hash. The orders part is skipped when
        // the list is empty. Int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getSeq().hashCode();
        if (getOrderInfosCount() > 0) {
            hash = (37 * hash) + ORDERINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getOrderInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
     * then checks isInitialized.
     */
    public static QueryStubOrderInfosRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStubOrderInfosRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryStubOrderInfosRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStubOrderInfosRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryStubOrderInfosRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStubOrderInfosRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, which rethrows the underlying
     * IOException instead of the protobuf wrapper.
     */
    public static QueryStubOrderInfosRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryStubOrderInfosRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static QueryStubOrderInfosRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryStubOrderInfosRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryStubOrderInfosRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryStubOrderInfosRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Both newBuilder forms start from the default instance, whose toBuilder returns an empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryStubOrderInfosRes prototype) {
        // Copies the prototype's non-default fields into the fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; changes made here are reported
        // to parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.lormevan.starbluetooth.proto.QueryStubOrderInfosRes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.lormevan.starbluetooth.proto.QueryStubOrderInfosRes)
            QueryStubOrderInfosResOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Star.internal_static_charge_protobuf_QueryStubOrderInfosRes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Star.internal_static_charge_protobuf_QueryStubOrderInfosRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryStubOrderInfosRes.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
         * created up front and all list access goes through it. Otherwise it stays null until
         * first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets seq to empty and the list to the shared empty list, clearing bit 0x2 so the
            // next add copies first. If a field builder exists, it is cleared in place and stays
            // in use.
            super.clear();
            seq_ = "";

            if (orderInfosBuilder_ == null) {
                orderInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Star.internal_static_charge_protobuf_QueryStubOrderInfosRes_descriptor;
        }

        @Override
        public QueryStubOrderInfosRes getDefaultInstanceForType() {
            return QueryStubOrderInfosRes.getDefaultInstance();
        }

        @Override
        public QueryStubOrderInfosRes build() {
            // isInitialized always returns true for this type, so build returns what buildPartial
            // made.
            QueryStubOrderInfosRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryStubOrderInfosRes buildPartial() {
            // The new message takes the builder's list itself instead of a copy.
            QueryStubOrderInfosRes result = new QueryStubOrderInfosRes(this);
            result.seq_ = seq_;
            if (orderInfosBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and bit 0x2 is cleared. The
                // built message now shares that list, and any later builder edit goes through
                // ensureOrderInfosIsMutable, which copies before writing.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderInfos_ = Collections.unmodifiableList(orderInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderInfos_ = orderInfos_;
            } else {
                // With a field builder in use, its build yields the list of built OrderInfo
                // messages for the result.
                result.orderInfos_ = orderInfosBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters only narrow the return type to Builder; the base class does the
         * work.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type go to the typed merge; any other Message type uses the base
            // class's reflective merge.
            if (other instanceof QueryStubOrderInfosRes) {
                return mergeFrom((QueryStubOrderInfosRes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryStubOrderInfosRes other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == QueryStubOrderInfosRes.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty seq from other replaces this one, and an empty one
            // leaves it as is. other.seq_ is copied in whichever form it holds.
            if (!other.getSeq().isEmpty()) {
                seq_ = other.seq_;
                onChanged();
            }
            if (orderInfosBuilder_ == null) {
                // Repeated fields append. If this list is empty, other's read-only list is shared
                // instead of copied and bit 0x2 is cleared, so the first local edit copies it.
                // Example: [] merged with [a,b] shares [a,b]; [x] merged with [a] copies, then
                // gives [x,a].
                if (!other.orderInfos_.isEmpty()) {
                    if (orderInfos_.isEmpty()) {
                        orderInfos_ = other.orderInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderInfosIsMutable();
                        orderInfos_.addAll(other.orderInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderInfos_.isEmpty()) {
                    // An empty field builder is dropped and other's list is adopted as above. A
                    // field builder is recreated only if the library flag requires one.
                    if (orderInfosBuilder_.isEmpty()) {
                        orderInfosBuilder_.dispose();
                        orderInfosBuilder_ = null;
                        orderInfos_ = other.orderInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderInfosFieldBuilder() : null;
                    } else {
                        orderInfosBuilder_.addAllMessages(other.orderInfos_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged notifies any parent even
            // when nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder is always complete, because the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryStubOrderInfosRes parsedMessage = null;
            try {
                // On a parse error, the partly read message is taken from the exception and still
                // merged in the finally block before the error is rethrown. Fields read before the
                // failure therefore stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryStubOrderInfosRes) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Like the message's seq_, this holds a String or a ByteString and converts lazily when
         * read.
         */
        private Object seq_ = "";

        /**
         * <pre>
         * 流水号
         * </pre>
         * <p>
         * <code>string seq = 1;</code>
         */
        @Override
        public String getSeq() {
            Object ref = seq_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                seq_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 流水号
         * </pre>
         * <p>
         * <code>string seq = 1;</code>
         */
        @Override
        public ByteString
        getSeqBytes() {
            Object ref = seq_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                seq_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 流水号
         * </pre>
         * <p>
         * <code>string seq = 1;</code>
         */
        public Builder setSeq(
                String value) {
            // Null is rejected here; clearSeq resets the value to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            seq_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流水号
         * </pre>
         * <p>
         * <code>string seq = 1;</code>
         */
        public Builder clearSeq() {

            // Resets seq to the default instance's value, the empty string.
            seq_ = getDefaultInstance().getSeq();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流水号
         * </pre>
         * <p>
         * <code>string seq = 1;</code>
         */
        public Builder setSeqBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8. This keeps the same string rule that
            // parsing enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            seq_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 of bitField0_ says whether it has
         * been replaced by a private ArrayList that this builder may edit.
         */
        private List<OrderInfo> orderInfos_ =
                Collections.emptyList();

        /**
         * Copy-on-write. The first edit after sharing (the empty default, a list adopted by
         * mergeFrom, or one frozen by buildPartial) copies into a new ArrayList and sets bit 0x2;
         * later edits reuse that ArrayList.
         */
        private void ensureOrderInfosIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderInfos_ = new ArrayList<OrderInfo>(orderInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it owns the elements and orderInfos_ is null, so every list method first
         * checks which of the two is in use.
         */
        private RepeatedFieldBuilderV3<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder> orderInfosBuilder_;

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        @Override
        public List<OrderInfo> getOrderInfosList() {
            if (orderInfosBuilder_ == null) {
                // Returns a read-only view, so callers cannot edit the list without going through
                // the mutability bit.
                return Collections.unmodifiableList(orderInfos_);
            } else {
                return orderInfosBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        @Override
        public int getOrderInfosCount() {
            if (orderInfosBuilder_ == null) {
                return orderInfos_.size();
            } else {
                return orderInfosBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        @Override
        public OrderInfo getOrderInfos(int index) {
            if (orderInfosBuilder_ == null) {
                return orderInfos_.get(index);
            } else {
                return orderInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public Builder setOrderInfos(
                int index, OrderInfo value) {
            // On the plain-list path, a null value throws NullPointerException before the list is
            // copied or changed.
            if (orderInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderInfosIsMutable();
                orderInfos_.set(index, value);
                onChanged();
            } else {
                orderInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public Builder setOrderInfos(
                int index, OrderInfo.Builder builderForValue) {
            if (orderInfosBuilder_ == null) {
                ensureOrderInfosIsMutable();
                // builderForValue is built at once, so later edits to that builder do not reach
                // this list.
                orderInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public Builder addOrderInfos(OrderInfo value) {
            if (orderInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderInfosIsMutable();
                orderInfos_.add(value);
                onChanged();
            } else {
                orderInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public Builder addOrderInfos(
                int index, OrderInfo value) {
            if (orderInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderInfosIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                orderInfos_.add(index, value);
                onChanged();
            } else {
                orderInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public Builder addOrderInfos(
                OrderInfo.Builder builderForValue) {
            if (orderInfosBuilder_ == null) {
                ensureOrderInfosIsMutable();
                orderInfos_.add(builderForValue.build());
                onChanged();
            } else {
                orderInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public Builder addOrderInfos(
                int index, OrderInfo.Builder builderForValue) {
            if (orderInfosBuilder_ == null) {
                ensureOrderInfosIsMutable();
                orderInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public Builder addAllOrderInfos(
                Iterable<? extends OrderInfo> values) {
            if (orderInfosBuilder_ == null) {
                ensureOrderInfosIsMutable();
                // Copies first if the list is shared, then appends each value from the Iterable in
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, orderInfos_);
                onChanged();
            } else {
                orderInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public Builder clearOrderInfos() {
            if (orderInfosBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing the current one, because a
                // built message may still hold that list.
                orderInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public Builder removeOrderInfos(int index) {
            if (orderInfosBuilder_ == null) {
                ensureOrderInfosIsMutable();
                // Copies first if the list is shared, so the removal never touches a list held by
                // a built message.
                orderInfos_.remove(index);
                onChanged();
            } else {
                orderInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public OrderInfo.Builder getOrderInfosBuilder(
                int index) {
            // Forces the switch to the field builder; after that orderInfos_ is null and edits go
            // through the returned OrderInfo.Builder. index must be in range.
            return getOrderInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        @Override
        public OrderInfoOrBuilder getOrderInfosOrBuilder(
                int index) {
            // Without a field builder, the element itself is returned, since an OrderInfo is also
            // an OrderInfoOrBuilder.
            if (orderInfosBuilder_ == null) {
                return orderInfos_.get(index);
            } else {
                return orderInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        @Override
        public List<? extends OrderInfoOrBuilder>
        getOrderInfosOrBuilderList() {
            if (orderInfosBuilder_ != null) {
                return orderInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderInfos_);
            }
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public OrderInfo.Builder addOrderInfosBuilder() {
            // Appends a default OrderInfo and returns its builder; edits to that builder appear in
            // the list when this builder builds.
            return getOrderInfosFieldBuilder().addBuilder(
                    OrderInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public OrderInfo.Builder addOrderInfosBuilder(
                int index) {
            return getOrderInfosFieldBuilder().addBuilder(
                    index, OrderInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *订单详情
         * </pre>
         * <p>
         * <code>repeated .charge.protobuf.OrderInfo orderInfos = 2;</code>
         */
        public List<OrderInfo.Builder>
        getOrderInfosBuilderList() {
            // Also switches to the field builder; the returned list holds one builder per current
            // element.
            return getOrderInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>
        getOrderInfosFieldBuilder() {
            // Created at most once. It takes over the current list, with bit 0x2 telling it
            // whether it may edit that list in place, plus the parent for change notices and the
            // clean flag. orderInfos_ is then set to null so no method reads the stale list.
            if (orderInfosBuilder_ == null) {
                orderInfosBuilder_ = new RepeatedFieldBuilderV3<
                        OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>(
                        orderInfos_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderInfos_ = null;
            }
            return orderInfosBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.lormevan.starbluetooth.proto.QueryStubOrderInfosRes)
    }

    // @@protoc_insertion_point(class_scope:com.lormevan.starbluetooth.proto.QueryStubOrderInfosRes)
    private static final QueryStubOrderInfosRes DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it holds an empty seq and an empty list;
        // newBuilder and getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new QueryStubOrderInfosRes();
    }

    public static QueryStubOrderInfosRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryStubOrderInfosRes>
            PARSER = new AbstractParser<QueryStubOrderInfosRes>() {
        @Override
        public QueryStubOrderInfosRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; on a parse error, the thrown exception carries the
            // partial message.
            return new QueryStubOrderInfosRes(input, extensionRegistry);
        }
    };

    public static Parser<QueryStubOrderInfosRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryStubOrderInfosRes> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryStubOrderInfosRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
