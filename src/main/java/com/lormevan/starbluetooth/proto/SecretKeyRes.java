/*
 * Represents one immutable response message with seven proto3 fields and converts it to and from
 * the protobuf wire format. The fields are a mode enum, two UTF-8 strings, a 32-bit integer, a
 * double, a result enum and a second 32-bit integer. Bytes come in through the static parseFrom
 * methods, which hand off to PARSER and then to the private stream constructor that reads tag by
 * tag into a fresh message. New values are assembled in the nested Builder, whose setters change
 * its own copies of the fields and whose buildPartial copies them into a new message. writeTo and
 * getSerializedSize must skip exactly the same default-valued fields, and the two string fields
 * are cached as either String or ByteString, switching form on demand; the shared DEFAULT_INSTANCE
 * supplies empty builders and a fast path in the Builder's typed mergeFrom.
 */
package com.lormevan.starbluetooth.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.lormevan.starbluetooth.proto.SecretKeyRes}
 */
public final class SecretKeyRes extends
        GeneratedMessageV3 implements
        SecretKeyResOrBuilder {
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use SecretKeyRes.newBuilder() to construct.
    private SecretKeyRes(GeneratedMessageV3.Builder<?> builder) {
        // The library base constructor takes the builder's unknown fields; the seven field values
        // are copied in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default; DEFAULT_INSTANCE and the parsing constructor both
     * start from here, so a field absent from the input keeps these values.
     */
    private SecretKeyRes() {
        mode_ = 0;
        updateType_ = "";
        firmwareVersion_ = "";
        firmwareSmallVersion_ = 0;
        kw_ = 0D;
        result_ = 0;
        bluetoothStickModel_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tags until the end of input and assigning
     * each known field as it appears, so if a field occurs twice the later value wins.
     */
    private SecretKeyRes(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this type does not know, so they survive a parse and rewrite unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits joined with the wire type;
                // for example 18 is field 2 (2 << 3 = 16) with wire type 2, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is kept without checking it against the enum, so a value
                        // Mode does not list still round-trips; getMode maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        mode_ = rawValue;
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the stored value is always a decoded String.
                        String s = input.readStringRequireUtf8();

                        updateType_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        firmwareVersion_ = s;
                        break;
                    }
                    // Field 4 with wire type 0 (varint): 4 << 3 = 32. A field 4 sent with another
                    // wire type has a different tag, lands in default and is kept as unknown while
                    // the getter stays 0.
                    case 32: {

                        firmwareSmallVersion_ = input.readInt32();
                        break;
                    }
                    // Field 5 with wire type 1, the fixed 64-bit encoding a double uses: 5 << 3 |
                    // 1 = 41.
                    case 41: {

                        kw_ = input.readDouble();
                        break;
                    }
                    // Field 6 as a varint: 6 << 3 = 48; the raw number is kept just as for mode.
                    case 48: {
                        int rawValue = input.readEnum();

                        result_ = rawValue;
                        break;
                    }
                    case 56: {

                        // Field 7 as a varint: 7 << 3 = 56.
                        bluetoothStickModel_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Stores the field in unknownFields and returns true; a false result,
                        // given for a tag that closes a group, stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers see one exception type that also
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached above also holds
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by Star; the reflection table below and hashCode both rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Star.internal_static_charge_protobuf_SecretKeyRes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the same table.
        return Star.internal_static_charge_protobuf_SecretKeyRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SecretKeyRes.class, SecretKeyRes.Builder.class);
    }

    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a Mode, so numbers that Mode does not list are
     * preserved.
     */
    private int mode_;

    /**
     * <code>.charge.protobuf.Mode mode = 1;</code>
     *
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
        return mode_;
    }

    /**
     * <code>.charge.protobuf.Mode mode = 1;</code>
     *
     * @return The mode.
     */
    @Override
    public Mode getMode() {
        // The int lookup returns null for an unlisted number; mapping it to UNRECOGNIZED means
        // callers never get null, and the raw number stays available from getModeValue.
        @SuppressWarnings("deprecation")
        Mode result = Mode.valueOf(mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    public static final int UPDATETYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text; volatile makes a cached conversion
     * written by one thread visible to others, and a race only repeats the conversion.
     */
    private volatile Object updateType_;

    /**
     * <code>string updateType = 2;</code>
     *
     * @return The updateType.
     */
    @Override
    public String getUpdateType() {
        // A parsed message holds a String here, so the ByteString branch is reached only after
        // getUpdateTypeBytes has run or when a builder passed bytes in.
        Object ref = updateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text in place of the ByteString, so later calls skip the decode
            // until getUpdateTypeBytes switches the form back.
            updateType_ = s;
            return s;
        }
    }

    /**
     * <code>string updateType = 2;</code>
     *
     * @return The bytes for updateType.
     */
    @Override
    public ByteString
    getUpdateTypeBytes() {
        Object ref = updateType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes; writeTo and getSerializedSize call this getter, so after
            // serialization the field holds a ByteString.
            updateType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRMWAREVERSION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as updateType_.
     */
    private volatile Object firmwareVersion_;

    /**
     * <code>string firmwareVersion = 3;</code>
     *
     * @return The firmwareVersion.
     */
    @Override
    public String getFirmwareVersion() {
        Object ref = firmwareVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firmwareVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string firmwareVersion = 3;</code>
     *
     * @return The bytes for firmwareVersion.
     */
    @Override
    public ByteString
    getFirmwareVersionBytes() {
        Object ref = firmwareVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firmwareVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRMWARESMALLVERSION_FIELD_NUMBER = 4;
    /**
     * Encoded as a varint, so a negative value costs ten bytes after the tag.
     */
    private int firmwareSmallVersion_;

    /**
     * <code>int32 firmwareSmallVersion = 4;</code>
     *
     * @return The firmwareSmallVersion.
     */
    @Override
    public int getFirmwareSmallVersion() {
        return firmwareSmallVersion_;
    }

    public static final int KW_FIELD_NUMBER = 5;
    /**
     * Written as eight fixed bytes plus the tag whenever it is non-zero.
     */
    private double kw_;

    /**
     * <code>double kw = 5;</code>
     *
     * @return The kw.
     */
    @Override
    public double getKw() {
        return kw_;
    }

    public static final int RESULT_FIELD_NUMBER = 6;
    /**
     * Raw Result number, kept as an int for the same reason as mode_.
     */
    private int result_;

    /**
     * <code>.charge.protobuf.Result result = 6;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
        return result_;
    }

    /**
     * <code>.charge.protobuf.Result result = 6;</code>
     *
     * @return The result.
     */
    @Override
    public Result getResult() {
        // Same null-to-UNRECOGNIZED mapping as getMode.
        @SuppressWarnings("deprecation")
        Result result = Result.valueOf(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    public static final int BLUETOOTHSTICKMODEL_FIELD_NUMBER = 7;
    /**
     * Varint like firmwareSmallVersion_; 0 means absent on the wire.
     */
    private int bluetoothStickModel_;

    /**
     * <code>int32 bluetoothStickModel = 7;</code>
     *
     * @return The bluetoothStickModel.
     */
    @Override
    public int getBluetoothStickModel() {
        return bluetoothStickModel_;
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in number order and omits any field holding its default; mode is skipped
        // when it equals the number of Mode.DefaultMeasureType.
        if (this.mode_ != Mode.DefaultMeasureType.getNumber()) {
            output.writeEnum(1, this.mode_);
        }
        // Tests emptiness on the byte form, which also caches it, and writeString then emits
        // whichever form updateType_ now holds.
        if (!getUpdateTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, updateType_);
        }
        if (!getFirmwareVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, firmwareVersion_);
        }
        if (this.firmwareSmallVersion_ != 0) {
            output.writeInt32(4, this.firmwareSmallVersion_);
        }
        // Negative zero compares equal to 0D and is therefore omitted, so it reads back as 0.0;
        // NaN is not equal to 0D and is written.
        if (this.kw_ != 0D) {
            output.writeDouble(5, this.kw_);
        }
        // result is skipped when it equals the number of Result.Success.
        if (this.result_ != Result.Success.getNumber()) {
            output.writeEnum(6, this.result_);
        }
        if (this.bluetoothStickModel_ != 0) {
            output.writeInt32(7, this.bluetoothStickModel_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the field values never change after
        // construction, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition must match the one in writeTo; a mismatch would make the size disagree
        // with the bytes written and break length-prefixed output.
        if (this.mode_ != Mode.DefaultMeasureType.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, this.mode_);
        }
        if (!getUpdateTypeBytes().isEmpty()) {
            // For updateType "abc" this adds 5: one tag byte, one length byte and three bytes of
            // text.
            size += GeneratedMessageV3.computeStringSize(2, updateType_);
        }
        if (!getFirmwareVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, firmwareVersion_);
        }
        if (this.firmwareSmallVersion_ != 0) {
            // For firmwareSmallVersion 300 this adds 3: one tag byte and two varint bytes, since
            // 300 needs more than seven bits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, this.firmwareSmallVersion_);
        }
        if (this.kw_ != 0D) {
            // Always 9 when present: one tag byte plus eight bytes of double.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, this.kw_);
        }
        if (this.result_ != Result.Success.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, this.result_);
        }
        if (this.bluetoothStickModel_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, this.bluetoothStickModel_);
        }
        // Adds the encoded length of the unknown fields that writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, unknown fields included.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecretKeyRes)) {
            // Objects of another type go to the library's generic comparison.
            return super.equals(obj);
        }
        SecretKeyRes other = (SecretKeyRes) obj;

        // Raw numbers are compared, so two unlisted values are equal only when their numbers
        // match.
        if (mode_ != other.mode_) {
            return false;
        }
        if (!getUpdateType()
                .equals(other.getUpdateType())) {
            return false;
        }
        if (!getFirmwareVersion()
                .equals(other.getFirmwareVersion())) {
            return false;
        }
        if (getFirmwareSmallVersion()
                != other.getFirmwareSmallVersion()) {
            return false;
        }
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, matching
        // hashCode.
        if (Double.doubleToLongBits(getKw())
                != Double.doubleToLongBits(
                other.getKw())) {
            return false;
        }
        if (result_ != other.result_) {
            return false;
        }
        if (getBluetoothStickModel()
                != other.getBluetoothStickModel()) {
            return false;
        }
        // Messages that differ only in fields this type does not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field its number (times 37) and its
        // value (times 53); int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
        hash = (37 * hash) + UPDATETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateType().hashCode();
        hash = (37 * hash) + FIRMWAREVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getFirmwareVersion().hashCode();
        hash = (37 * hash) + FIRMWARESMALLVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getFirmwareSmallVersion();
        hash = (37 * hash) + KW_FIELD_NUMBER;
        // Folds the 64 bits of the double into an int, from the same bit pattern that equals
        // compares.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getKw()));
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + result_;
        hash = (37 * hash) + BLUETOOTHSTICKMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getBluetoothStickModel();
        // Includes the unknown fields, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; these in-memory forms report bad or incomplete
     * data as InvalidProtocolBufferException.
     */
    public static SecretKeyRes parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SecretKeyRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SecretKeyRes parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SecretKeyRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SecretKeyRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SecretKeyRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped.
     */
    public static SecretKeyRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SecretKeyRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static SecretKeyRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SecretKeyRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SecretKeyRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SecretKeyRes parseFrom(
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

    public static Builder newBuilder() {
        // The default instance takes the cheap branch of toBuilder and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SecretKeyRes prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs nothing copied; any other message is merged field by field
        // into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Links the new builder to a parent builder, which the library tells about changes made
        // here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.lormevan.starbluetooth.proto.SecretKeyRes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SecretKeyResOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Star.internal_static_charge_protobuf_SecretKeyRes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Star.internal_static_charge_protobuf_SecretKeyRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SecretKeyRes.class, SecretKeyRes.Builder.class);
        }

        // Construct using com.lormevan.starbluetooth.proto.SecretKeyRes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; each field then returns to the value the no-arg
            // message constructor uses.
            super.clear();
            mode_ = 0;

            updateType_ = "";

            firmwareVersion_ = "";

            firmwareSmallVersion_ = 0;

            kw_ = 0D;

            result_ = 0;

            bluetoothStickModel_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Star.internal_static_charge_protobuf_SecretKeyRes_descriptor;
        }

        @Override
        public SecretKeyRes getDefaultInstanceForType() {
            return SecretKeyRes.getDefaultInstance();
        }

        @Override
        public SecretKeyRes build() {
            // Since isInitialized always returns true, build returns the buildPartial result
            // without throwing.
            SecretKeyRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SecretKeyRes buildPartial() {
            // Field values are copied into the new message; the String or ByteString objects are
            // shared, and both are immutable.
            SecretKeyRes result = new SecretKeyRes(this);
            result.mode_ = mode_;
            result.updateType_ = updateType_;
            result.firmwareVersion_ = firmwareVersion_;
            result.firmwareSmallVersion_ = firmwareSmallVersion_;
            result.kw_ = kw_;
            result.result_ = result_;
            result.bluetoothStickModel_ = bluetoothStickModel_;
            // Marks the builder clean, so its next change is reported again to a parent builder if
            // it has one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection overrides only narrow the return type to Builder for chaining and leave
         * the work to the library.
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
                int index,
                Object value) {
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
            // Same-type messages take the typed merge below; any other message is merged by the
            // library through reflection.
            if (other instanceof SecretKeyRes) {
                return mergeFrom((SecretKeyRes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SecretKeyRes other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SecretKeyRes.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: with kw 2.5 and firmwareSmallVersion 7 in this
            // builder, merging a message with kw 0 and firmwareSmallVersion 9 leaves kw at 2.5 and
            // sets firmwareSmallVersion to 9.
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (!other.getUpdateType().isEmpty()) {
                // Takes the other message's stored object directly, whether String or ByteString,
                // without converting it.
                updateType_ = other.updateType_;
                onChanged();
            }
            if (!other.getFirmwareVersion().isEmpty()) {
                firmwareVersion_ = other.firmwareVersion_;
                onChanged();
            }
            if (other.getFirmwareSmallVersion() != 0) {
                setFirmwareSmallVersion(other.getFirmwareSmallVersion());
            }
            if (other.getKw() != 0D) {
                setKw(other.getKw());
            }
            if (other.result_ != 0) {
                setResultValue(other.getResultValue());
            }
            if (other.getBluetoothStickModel() != 0) {
                setBluetoothStickModel(other.getBluetoothStickModel());
            }
            // Unknown fields are merged in, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SecretKeyRes parsedMessage = null;
            try {
                // Runs the message's parsing constructor; on success the whole parsed message is
                // merged below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor;
                // unwrapIOException then gives back the original IOException if one was wrapped.
                parsedMessage = (SecretKeyRes) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure, so fields read before an error are still merged
                    // into this builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number; 0 is the default that mergeFrom and clearMode use.
         */
        private int mode_ = 0;

        /**
         * <code>.charge.protobuf.Mode mode = 1;</code>
         *
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return mode_;
        }

        /**
         * <code>.charge.protobuf.Mode mode = 1;</code>
         *
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {

            // Accepts any int, including numbers Mode does not list; getMode then returns
            // UNRECOGNIZED.
            mode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.charge.protobuf.Mode mode = 1;</code>
         *
         * @return The mode.
         */
        @Override
        public Mode getMode() {
            @SuppressWarnings("deprecation")
            Mode result = Mode.valueOf(mode_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        /**
         * <code>.charge.protobuf.Mode mode = 1;</code>
         *
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(Mode value) {
            // Rejects null; the stored value is the enum's wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            mode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.charge.protobuf.Mode mode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMode() {

            mode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as in the message, starting from the empty string.
         */
        private Object updateType_ = "";

        /**
         * <code>string updateType = 2;</code>
         *
         * @return The updateType.
         */
        @Override
        public String getUpdateType() {
            Object ref = updateType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                updateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string updateType = 2;</code>
         *
         * @return The bytes for updateType.
         */
        @Override
        public ByteString
        getUpdateTypeBytes() {
            Object ref = updateType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form; buildPartial passes whichever form is stored on to the
                // message.
                updateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string updateType = 2;</code>
         *
         * @param value The updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updateType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string updateType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateType() {

            // Resets to the default instance's value, which is the empty string.
            updateType_ = getDefaultInstance().getUpdateType();
            onChanged();
            return this;
        }

        /**
         * <code>string updateType = 2;</code>
         *
         * @param value The bytes for updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the message can later decode them to
            // text.
            checkByteStringIsUtf8(value);

            updateType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form caching as updateType_.
         */
        private Object firmwareVersion_ = "";

        /**
         * <code>string firmwareVersion = 3;</code>
         *
         * @return The firmwareVersion.
         */
        @Override
        public String getFirmwareVersion() {
            Object ref = firmwareVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                firmwareVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string firmwareVersion = 3;</code>
         *
         * @return The bytes for firmwareVersion.
         */
        @Override
        public ByteString
        getFirmwareVersionBytes() {
            Object ref = firmwareVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firmwareVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string firmwareVersion = 3;</code>
         *
         * @param value The firmwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFirmwareVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            firmwareVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string firmwareVersion = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirmwareVersion() {

            firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
            onChanged();
            return this;
        }

        /**
         * <code>string firmwareVersion = 3;</code>
         *
         * @param value The bytes for firmwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFirmwareVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUpdateTypeBytes.
            checkByteStringIsUtf8(value);

            firmwareVersion_ = value;
            onChanged();
            return this;
        }

        private int firmwareSmallVersion_;

        /**
         * <code>int32 firmwareSmallVersion = 4;</code>
         *
         * @return The firmwareSmallVersion.
         */
        @Override
        public int getFirmwareSmallVersion() {
            return firmwareSmallVersion_;
        }

        /**
         * <code>int32 firmwareSmallVersion = 4;</code>
         *
         * @param value The firmwareSmallVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFirmwareSmallVersion(int value) {

            // No range check; any int, negatives included, is stored.
            firmwareSmallVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 firmwareSmallVersion = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirmwareSmallVersion() {

            firmwareSmallVersion_ = 0;
            onChanged();
            return this;
        }

        private double kw_;

        /**
         * <code>double kw = 5;</code>
         *
         * @return The kw.
         */
        @Override
        public double getKw() {
            return kw_;
        }

        /**
         * <code>double kw = 5;</code>
         *
         * @param value The kw to set.
         * @return This builder for chaining.
         */
        public Builder setKw(double value) {

            // Any double is accepted; 0.0 and -0.0 are both left out when the built message is
            // written.
            kw_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double kw = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKw() {

            kw_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Raw Result number; 0 is the default that mergeFrom and clearResult use.
         */
        private int result_ = 0;

        /**
         * <code>.charge.protobuf.Result result = 6;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }

        /**
         * <code>.charge.protobuf.Result result = 6;</code>
         *
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {

            // Accepts any int, including numbers Result does not list; getResult then returns
            // UNRECOGNIZED.
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.charge.protobuf.Result result = 6;</code>
         *
         * @return The result.
         */
        @Override
        public Result getResult() {
            @SuppressWarnings("deprecation")
            Result result = Result.valueOf(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        /**
         * <code>.charge.protobuf.Result result = 6;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(Result value) {
            // Rejects null and stores the enum's wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            result_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.charge.protobuf.Result result = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {

            result_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0 is both the default and the value mergeFrom and writeTo treat as absent.
         */
        private int bluetoothStickModel_;

        /**
         * <code>int32 bluetoothStickModel = 7;</code>
         *
         * @return The bluetoothStickModel.
         */
        @Override
        public int getBluetoothStickModel() {
            return bluetoothStickModel_;
        }

        /**
         * <code>int32 bluetoothStickModel = 7;</code>
         *
         * @param value The bluetoothStickModel to set.
         * @return This builder for chaining.
         */
        public Builder setBluetoothStickModel(int value) {

            bluetoothStickModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 bluetoothStickModel = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBluetoothStickModel() {

            bluetoothStickModel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields under the library's proto3 rules.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-defaults instance, created once when the class loads; newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final SecretKeyRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SecretKeyRes();
    }

    public static SecretKeyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a new message through the stream constructor; the library's parseFrom
     * methods on this parser then check isInitialized, which is always true here.
     */
    private static final Parser<SecretKeyRes>
            PARSER = new AbstractParser<SecretKeyRes>() {
        @Override
        public SecretKeyRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any InvalidProtocolBufferException from the constructor already carries the partial
            // message.
            return new SecretKeyRes(input, extensionRegistry);
        }
    };

    /**
     * Public access to the same parser the static parseFrom methods use.
     */
    public static Parser<SecretKeyRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<SecretKeyRes> getParserForType() {
        return PARSER;
    }

    @Override
    public SecretKeyRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
