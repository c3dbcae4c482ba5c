/*
 * Holds one read-only protobuf message with nineteen fields (32- and 64-bit integers, doubles,
 * UTF-8 strings and a nested DateTime), plus the Builder that assembles it. Incoming bytes,
 * whether passed to a static parseFrom or to Builder.mergeFrom, all go through PARSER into the
 * private stream constructor, which reads the input tag by tag. Output goes through writeTo, and
 * getSerializedSize, equals and hashCode cover the same field set in the same order, caching sizes
 * and hashes. Fields at their default value (zero, empty string, absent DateTime) are left off the
 * wire and ignored on merge, while unrecognised tags are kept in unknownFields and written back
 * out. String fields are held as either String or ByteString and converted on demand, caching
 * whichever form was last requested.
 */
package com.lormevan.starbluetooth.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.lormevan.starbluetooth.proto.ChargingReq}
 */
public final class ChargingReq extends GeneratedMessageV3 implements ChargingReqOrBuilder {
    /**
     * Fixed serial version for Java serialization; it stays at zero whatever fields are added.
     */
    private static final long serialVersionUID = 0L;

    // Use ChargingReq.newBuilder() to construct.
    private ChargingReq(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor picks up state kept by the builder base class, such as its
        // unknown fields; buildPartial then copies each declared field into the new instance after
        // this returns.
        super(builder);
    }

    private ChargingReq() {
        // Puts every field at its proto3 default, and dateTime_ stays null, meaning absent.
        // DEFAULT_INSTANCE and the parsing constructor both start from this state.
        gunId_ = 0;
        outOrderId_ = "";
        userId_ = "";
        startType_ = 0;
        timeCharge_ = 0L;
        voltageO_ = 0D;
        currentO_ = 0D;
        startElectric_ = 0D;
        curElectric_ = 0D;
        power_ = 0D;
        soc_ = 0;
        isMergeOrder_ = 0;
        cardType_ = "";
        cardNo_ = "";
        tempCar_ = 0;
        tempStub_ = 0;
        tempGun_ = 0;
        chargeDetailStr_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags the parser did not recognise end up here, so writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    private ChargingReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first matters for the Object-typed string fields:
        // without it a string absent from the input would stay null instead of the empty string,
        // and the String getters would then fail on the cast.
        this();
        // A null registry is rejected up front, even for input that holds no extensions at all.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields go into a local builder, and the finally block turns them into the
        // message's set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0 or when the unknown-field parser asks to stop. A field that
            // repeats simply overwrites the earlier value, except the nested DateTime, which is
            // merged.
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 8 is field 1 as a varint and 18 is field 2 as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The default label sits before the numbered cases, but Java matches case
                    // values whatever their order, so it only runs for tags that no case names,
                    // including a known field number sent with another wire type.
                    // parseUnknownFieldProto3 keeps such a field in unknownFields and returns
                    // false to end the loop, as on an end-group tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 = (1 << 3) | 0, field 1 as a varint. The value is read as a signed
                        // int32.
                        gunId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8 rather than
                        // substituting characters, so a parsed string is always a decoded String.
                        java.lang.String s = input.readStringRequireUtf8();

                        outOrderId_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 = (3 << 3) | 2, a length-delimited UTF-8 string.
                        java.lang.String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    case 32: {

                        // Tag 32 = (4 << 3) | 0, a varint.
                        startType_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // Tag 42 = (5 << 3) | 2. If field 5 appears more than once, the earlier
                        // value is turned into a builder and the newly read message is merged over
                        // it, so later occurrences add to the first rather than replace it.
                        DateTime.Builder subBuilder = null;
                        if (dateTime_ != null) {
                            subBuilder = dateTime_.toBuilder();
                        }
                        dateTime_ = input.readMessage(DateTime.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateTime_);
                            dateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {

                        // Tag 48 = (6 << 3) | 0. The int64 is read as a varint, so values above
                        // the int range arrive intact.
                        timeCharge_ = input.readInt64();
                        break;
                    }
                    case 57: {

                        // Tag 57 = (7 << 3) | 1, wire type 1 being a fixed eight-byte
                        // little-endian double.
                        voltageO_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        // Tag 65 = (8 << 3) | 1, another fixed eight-byte double.
                        currentO_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        // Tag 73 = (9 << 3) | 1.
                        startElectric_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        // Tag 81 = (10 << 3) | 1.
                        curElectric_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        // Tag 89 = (11 << 3) | 1.
                        power_ = input.readDouble();
                        break;
                    }
                    case 96: {

                        // Tag 96 = (12 << 3) | 0, a varint.
                        soc_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        // Tag 104 = (13 << 3) | 0, a varint.
                        isMergeOrder_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        // Tag 114 = (14 << 3) | 2, a UTF-8 string.
                        java.lang.String s = input.readStringRequireUtf8();

                        cardType_ = s;
                        break;
                    }
                    case 122: {
                        // Tag 122 = (15 << 3) | 2, the last tag that fits in one byte on the wire.
                        java.lang.String s = input.readStringRequireUtf8();

                        cardNo_ = s;
                        break;
                    }
                    case 128: {

                        // Tag 128 = (16 << 3) | 0. From field 16 up, the tag takes two varint
                        // bytes on the wire, though readTag still returns it as one int.
                        tempCar_ = input.readInt32();
                        break;
                    }
                    case 136: {

                        // Tag 136 = (17 << 3) | 0.
                        tempStub_ = input.readInt32();
                        break;
                    }
                    case 144: {

                        // Tag 144 = (18 << 3) | 0.
                        tempGun_ = input.readInt32();
                        break;
                    }
                    case 154: {
                        // Tag 154 = (19 << 3) | 2, the last declared field.
                        java.lang.String s = input.readStringRequireUtf8();

                        chargeDetailStr_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Because the catch blocks hand out this same
            // object, the partial message also gets its unknown fields set here.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the static tables in Star. hashCode mixes it in, and
        // reflective access goes through it.
        return Star.internal_static_charge_protobuf_ChargingReq_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return Star.internal_static_charge_protobuf_ChargingReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChargingReq.class,
                        ChargingReq.Builder.class
                );
    }

    /**
     * The field-number constants match the tags decoded in the parsing constructor, and hashCode
     * mixes them in alongside the values.
     */
    public static final int GUNID_FIELD_NUMBER = 1;
    private int gunId_;

    /**
     * <pre>
     *    枪编号
     * </pre>
     *
     * <code>int32 gunId = 1;</code>
     */
    public int getGunId() {
        return gunId_;
    }

    public static final int OUTORDERID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8. The getters swap in whichever form was last
     * asked for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object outOrderId_;

    /**
     * <pre>
     *    OUT订单号UUID
     * </pre>
     *
     * <code>string outOrderId = 2;</code>
     */
    public String getOutOrderId() {
        // Reads the field once into a local so that the instanceof test and the cast see the same
        // reference, even if another call swaps the cached form in between.
        Object ref = outOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String. Alternating calls to getOutOrderId and
            // getOutOrderIdBytes convert on every call, since each replaces the other's form.
            String s = bs.toStringUtf8();
            outOrderId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *    OUT订单号UUID
     * </pre>
     *
     * <code>string outOrderId = 2;</code>
     */
    public ByteString
    getOutOrderIdBytes() {
        Object ref = outOrderId_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes. writeTo and getSerializedSize call
            // this to test for emptiness, so after serialising, the field holds the ByteString
            // form.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            outOrderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private volatile Object userId_;

    /**
     * <pre>
     *    属主ID
     * </pre>
     *
     * <code>string userId = 3;</code>
     */
    public String getUserId() {
        // Same lazy String-or-ByteString caching as getOutOrderId.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *    属主ID
     * </pre>
     *
     * <code>string userId = 3;</code>
     */
    public ByteString
    getUserIdBytes() {
        // Encodes to UTF-8 and caches the bytes, as getOutOrderIdBytes does.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTTYPE_FIELD_NUMBER = 4;
    private int startType_;

    /**
     * <pre>
     *    启动类型
     * </pre>
     *
     * <code>int32 startType = 4;</code>
     */
    public int getStartType() {
        return startType_;
    }

    public static final int DATETIME_FIELD_NUMBER = 5;
    /**
     * A null reference means field 5 is absent. Unlike the scalar fields, presence is tracked
     * here, so a DateTime that was set but holds only defaults is still serialised.
     */
    private DateTime dateTime_;

    /**
     * <pre>
     *    日期时间对象
     * </pre>
     *
     * <code>.charge_protobuf.DateTime dateTime = 5;</code>
     */
    public boolean hasDateTime() {
        return dateTime_ != null;
    }

    /**
     * <pre>
     *    日期时间对象
     * </pre>
     *
     * <code>.charge_protobuf.DateTime dateTime = 5;</code>
     */
    public DateTime getDateTime() {
        // Never returns null. An absent field reads as DateTime's default instance, so callers
        // must use hasDateTime to tell absent from empty.
        return dateTime_ == null ? DateTime.getDefaultInstance() : dateTime_;
    }

    /**
     * <pre>
     *    日期时间对象
     * </pre>
     *
     * <code>.charge_protobuf.DateTime dateTime = 5;</code>
     */
    public DateTimeOrBuilder getDateTimeOrBuilder() {
        // The message has no child builder, so this returns the same object as getDateTime.
        return getDateTime();
    }

    public static final int TIMECHARGE_FIELD_NUMBER = 6;
    private long timeCharge_;

    /**
     * <pre>
     *    已充时间
     * </pre>
     *
     * <code>int64 timeCharge = 6;</code>
     */
    public long getTimeCharge() {
        return timeCharge_;
    }

    public static final int VOLTAGEO_FIELD_NUMBER = 7;
    /**
     * Any double can be stored. When non-zero it always costs a one-byte tag plus eight bytes on
     * the wire.
     */
    private double voltageO_;

    /**
     * <pre>
     *    输出电压
     * </pre>
     *
     * <code>double voltageO = 7;</code>
     */
    public double getVoltageO() {
        return voltageO_;
    }

    public static final int CURRENTO_FIELD_NUMBER = 8;
    private double currentO_;

    /**
     * <pre>
     *    输出电流
     * </pre>
     *
     * <code>double currentO = 8;</code>
     */
    public double getCurrentO() {
        return currentO_;
    }

    public static final int STARTELECTRIC_FIELD_NUMBER = 9;
    private double startElectric_;

    /**
     * <pre>
     *    启动电量
     * </pre>
     *
     * <code>double startElectric = 9;</code>
     */
    public double getStartElectric() {
        return startElectric_;
    }

    public static final int CURELECTRIC_FIELD_NUMBER = 10;
    private double curElectric_;

    /**
     * <pre>
     *    当前电量
     * </pre>
     *
     * <code>double curElectric = 10;</code>
     */
    public double getCurElectric() {
        return curElectric_;
    }

    public static final int POWER_FIELD_NUMBER = 11;
    private double power_;

    /**
     * <pre>
     *    充电功率
     * </pre>
     *
     * <code>double power = 11;</code>
     */
    public double getPower() {
        return power_;
    }

    public static final int SOC_FIELD_NUMBER = 12;
    private int soc_;

    /**
     * <pre>
     *    充电状态SOC
     * </pre>
     *
     * <code>int32 soc = 12;</code>
     */
    public int getSoc() {
        return soc_;
    }

    public static final int ISMERGEORDER_FIELD_NUMBER = 13;
    private int isMergeOrder_;

    /**
     * <pre>
     *    是否已被合并
     * </pre>
     *
     * <code>int32 isMergeOrder = 13;</code>
     */
    public int getIsMergeOrder() {
        return isMergeOrder_;
    }

    public static final int CARDTYPE_FIELD_NUMBER = 14;
    private volatile Object cardType_;

    /**
     * <pre>
     *    卡类型
     * </pre>
     *
     * <code>string cardType = 14;</code>
     */
    public String getCardType() {
        // Same caching scheme as getOutOrderId, applied to field 14.
        Object ref = cardType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cardType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *    卡类型
     * </pre>
     *
     * <code>string cardType = 14;</code>
     */
    public ByteString
    getCardTypeBytes() {
        // Same encode-and-cache step as getOutOrderIdBytes.
        Object ref = cardType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cardType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CARDNO_FIELD_NUMBER = 15;
    private volatile Object cardNo_;

    /**
     * <pre>
     *    卡号/用户号
     * </pre>
     *
     * <code>string cardNo = 15;</code>
     */
    public String getCardNo() {
        // Same caching scheme for field 15.
        Object ref = cardNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cardNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *    卡号/用户号
     * </pre>
     *
     * <code>string cardNo = 15;</code>
     */
    public ByteString
    getCardNoBytes() {
        // Same encode-and-cache step, which writeTo triggers through its emptiness test.
        Object ref = cardNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cardNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEMPCAR_FIELD_NUMBER = 16;
    private int tempCar_;

    /**
     * <pre>
     *    温度-车
     * </pre>
     *
     * <code>int32 tempCar = 16;</code>
     */
    public int getTempCar() {
        return tempCar_;
    }

    public static final int TEMPSTUB_FIELD_NUMBER = 17;
    private int tempStub_;

    /**
     * <pre>
     *    温度-桩
     * </pre>
     *
     * <code>int32 tempStub = 17;</code>
     */
    public int getTempStub() {
        return tempStub_;
    }

    public static final int TEMPGUN_FIELD_NUMBER = 18;
    private int tempGun_;

    /**
     * <pre>
     *    温度-枪
     * </pre>
     *
     * <code>int32 tempGun = 18;</code>
     */
    public int getTempGun() {
        return tempGun_;
    }

    public static final int CHARGEDETAILSTR_FIELD_NUMBER = 19;
    private volatile Object chargeDetailStr_;

    /**
     * <code>string chargeDetailStr = 19;</code>
     */
    public String getChargeDetailStr() {
        // Same caching scheme for field 19. Its value is an opaque string to this class.
        Object ref = chargeDetailStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chargeDetailStr_ = s;
            return s;
        }
    }

    /**
     * <code>string chargeDetailStr = 19;</code>
     */
    public ByteString
    getChargeDetailStrBytes() {
        // Encodes and caches the bytes, as the other Bytes getters do.
        Object ref = chargeDetailStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            chargeDetailStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. Nothing in this class ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records 1 and every call returns true.
        // Builder.build therefore never throws for missing fields on this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and skips any that hold their default. A
        // message with only default fields writes nothing but its unknown fields, possibly zero
        // bytes.
        if (gunId_ != 0) {
            output.writeInt32(1, gunId_);
        }
        // getOutOrderIdBytes serves only to test emptiness, and it leaves outOrderId_ as a
        // ByteString. writeString then writes whichever form the field holds.
        if (!getOutOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, outOrderId_);
        }
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, userId_);
        }
        if (startType_ != 0) {
            output.writeInt32(4, startType_);
        }
        // The nested message is written whenever it is present, even if all of DateTime's own
        // fields are default; that costs at least a tag byte and a zero length byte.
        if (dateTime_ != null) {
            output.writeMessage(5, getDateTime());
        }
        if (timeCharge_ != 0L) {
            output.writeInt64(6, timeCharge_);
        }
        // The test is != 0D, so NaN and infinities are written while an exact zero is omitted.
        if (voltageO_ != 0D) {
            output.writeDouble(7, voltageO_);
        }
        if (currentO_ != 0D) {
            output.writeDouble(8, currentO_);
        }
        if (startElectric_ != 0D) {
            output.writeDouble(9, startElectric_);
        }
        if (curElectric_ != 0D) {
            output.writeDouble(10, curElectric_);
        }
        if (power_ != 0D) {
            output.writeDouble(11, power_);
        }
        if (soc_ != 0) {
            output.writeInt32(12, soc_);
        }
        if (isMergeOrder_ != 0) {
            output.writeInt32(13, isMergeOrder_);
        }
        if (!getCardTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, cardType_);
        }
        if (!getCardNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, cardNo_);
        }
        if (tempCar_ != 0) {
            output.writeInt32(16, tempCar_);
        }
        if (tempStub_ != 0) {
            output.writeInt32(17, tempStub_);
        }
        if (tempGun_ != 0) {
            output.writeInt32(18, tempGun_);
        }
        if (!getChargeDetailStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, chargeDetailStr_);
        }
        // Unknown fields from parsing always come last, after every known field, whatever their
        // position in the original input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize holds -1 until computed. The fields never change after
        // construction, so the cached size stays valid, even though the string fields may later
        // switch representation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: gunId_ = 3 costs computeInt32Size(1, 3) = 1 tag byte + 1 varint byte = 2
        // bytes. A negative int32 is sign-extended to ten varint bytes, so gunId_ = -1 costs 11.
        if (gunId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, gunId_);
        }
        if (!getOutOrderIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. An
            // outOrderId of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, outOrderId_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, userId_);
        }
        if (startType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, startType_);
        }
        if (dateTime_ != null) {
            // Adds the tag, a length prefix and the DateTime's own serialized size, which DateTime
            // computes and caches separately.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDateTime());
        }
        if (timeCharge_ != 0L) {
            // timeCharge_ = 300 takes two varint bytes plus one tag byte, 3 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, timeCharge_);
        }
        if (voltageO_ != 0D) {
            // Each non-zero double adds a one-byte tag plus eight fixed bytes, 9 bytes per field.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, voltageO_);
        }
        if (currentO_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, currentO_);
        }
        if (startElectric_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, startElectric_);
        }
        if (curElectric_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, curElectric_);
        }
        if (power_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, power_);
        }
        if (soc_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, soc_);
        }
        if (isMergeOrder_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, isMergeOrder_);
        }
        if (!getCardTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, cardType_);
        }
        if (!getCardNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, cardNo_);
        }
        if (tempCar_ != 0) {
            // Field numbers from 16 up need a two-byte tag, so tempCar_ = 25 costs 2 + 1 = 3
            // bytes, and tempCar_ = -5 costs 2 + 10 = 12.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, tempCar_);
        }
        if (tempStub_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, tempStub_);
        }
        if (tempGun_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, tempGun_);
        }
        if (!getChargeDetailStrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, chargeDetailStr_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stored so that later calls, including the ones made when this message is nested in
        // another, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut, which also covers the shared default instance.
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof ChargingReq)) {
            return super.equals(obj);
        }
        ChargingReq other = (ChargingReq) obj;

        // Results chain with &&, so once a field differs, the remaining getters are not called.
        // String fields compare through their String getters, so a String on one side and a
        // ByteString on the other still match, and the getters may switch either side's cached
        // form.
        boolean result = true;
        result = result && (getGunId()
                == other.getGunId());
        result = result && getOutOrderId()
                .equals(other.getOutOrderId());
        result = result && getUserId()
                .equals(other.getUserId());
        result = result && (getStartType()
                == other.getStartType());
        // Presence must match before contents are compared. An absent DateTime differs from one
        // that is set but empty, even though getDateTime would return equal messages for both.
        result = result && (hasDateTime() == other.hasDateTime());
        if (hasDateTime()) {
            result = result && getDateTime()
                    .equals(other.getDateTime());
        }
        result = result && (getTimeCharge()
                == other.getTimeCharge());
        // Doubles compare by bit pattern: NaN equals NaN here, and 0.0 differs from -0.0, unlike
        // with the == operator.
        result = result && (
                Double.doubleToLongBits(getVoltageO())
                        == Double.doubleToLongBits(
                        other.getVoltageO()));
        result = result && (
                Double.doubleToLongBits(getCurrentO())
                        == Double.doubleToLongBits(
                        other.getCurrentO()));
        result = result && (
                Double.doubleToLongBits(getStartElectric())
                        == Double.doubleToLongBits(
                        other.getStartElectric()));
        result = result && (
                Double.doubleToLongBits(getCurElectric())
                        == Double.doubleToLongBits(
                        other.getCurElectric()));
        result = result && (
                Double.doubleToLongBits(getPower())
                        == Double.doubleToLongBits(
                        other.getPower()));
        result = result && (getSoc()
                == other.getSoc());
        result = result && (getIsMergeOrder()
                == other.getIsMergeOrder());
        result = result && getCardType()
                .equals(other.getCardType());
        result = result && getCardNo()
                .equals(other.getCardNo());
        result = result && (getTempCar()
                == other.getTempCar());
        result = result && (getTempStub()
                == other.getTempStub());
        result = result && (getTempGun()
                == other.getTempGun());
        result = result && getChargeDetailStr()
                .equals(other.getChargeDetailStr());
        // Unknown fields take part, so two messages parsed from inputs with different unrecognised
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is simply computed again on each call,
        // giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41 and mixes in the descriptor's hash. Each field then adds its number times
        // 37 and its value times 53; for gunId = 3 the step is h = 53 * (37 * h + 1) + 3, wrapping
        // on int overflow.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GUNID_FIELD_NUMBER;
        hash = (53 * hash) + getGunId();
        hash = (37 * hash) + OUTORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getOutOrderId().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + STARTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStartType();
        // DateTime contributes only when present, consistent with equals, which compares it only
        // when both sides have it.
        if (hasDateTime()) {
            hash = (37 * hash) + DATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getDateTime().hashCode();
        }
        hash = (37 * hash) + TIMECHARGE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by XORing the two halves. The doubles go
        // through doubleToLongBits first so that the hash agrees with the bit-pattern comparison
        // in equals.
        hash = (53 * hash) + Internal.hashLong(
                getTimeCharge());
        hash = (37 * hash) + VOLTAGEO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVoltageO()));
        hash = (37 * hash) + CURRENTO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCurrentO()));
        hash = (37 * hash) + STARTELECTRIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getStartElectric()));
        hash = (37 * hash) + CURELECTRIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCurElectric()));
        hash = (37 * hash) + POWER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPower()));
        hash = (37 * hash) + SOC_FIELD_NUMBER;
        hash = (53 * hash) + getSoc();
        hash = (37 * hash) + ISMERGEORDER_FIELD_NUMBER;
        hash = (53 * hash) + getIsMergeOrder();
        hash = (37 * hash) + CARDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCardType().hashCode();
        hash = (37 * hash) + CARDNO_FIELD_NUMBER;
        hash = (53 * hash) + getCardNo().hashCode();
        hash = (37 * hash) + TEMPCAR_FIELD_NUMBER;
        hash = (53 * hash) + getTempCar();
        hash = (37 * hash) + TEMPSTUB_FIELD_NUMBER;
        hash = (53 * hash) + getTempStub();
        hash = (37 * hash) + TEMPGUN_FIELD_NUMBER;
        hash = (53 * hash) + getTempGun();
        hash = (37 * hash) + CHARGEDETAILSTR_FIELD_NUMBER;
        hash = (53 * hash) + getChargeDetailStr().hashCode();
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChargingReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-oriented parseFrom forms hand the input to PARSER, which ends in the
        // private stream constructor. Malformed data surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ChargingReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChargingReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChargingReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChargingReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChargingReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChargingReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, so a plain IOException from the stream
        // propagates as itself instead of wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChargingReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChargingReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes. Several messages can
        // therefore be read back to back from one stream written with matching delimited writes.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChargingReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChargingReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already-open CodedInputStream, reading until it returns tag 0.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChargingReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets reflective and generic code get a fresh, empty builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE sends toBuilder down its short path, which returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChargingReq prototype) {
        // Only the prototype's non-default fields and unknown fields are copied, through
        // Builder.mergeFrom(ChargingReq).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom, since it would copy nothing. Any other message has
        // its non-default and unknown fields merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.lormevan.starbluetooth.proto.ChargingReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChargingReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Star.internal_static_charge_protobuf_ChargingReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Star.internal_static_charge_protobuf_ChargingReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChargingReq.class,
                            ChargingReq.Builder.class
                    );
        }

        // Construct using com.lormevan.starbluetooth.proto.ChargingReq.newBuilder()
        private Builder() {
            // DateTime is the only nested field, and its field builder is created lazily by
            // getDateTimeFieldBuilder, so this constructor starts with plain values only.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the state kept by the base builder, including unknown fields.
            // Each field below then returns to the value the message's default constructor gives.
            super.clear();
            gunId_ = 0;

            outOrderId_ = "";

            userId_ = "";

            startType_ = 0;

            // Both branches null dateTime_. Dropping dateTimeBuilder_ as well detaches any
            // DateTime.Builder handed out earlier, so edits made through it no longer reach this
            // builder.
            if (dateTimeBuilder_ == null) {
                dateTime_ = null;
            } else {
                dateTime_ = null;
                dateTimeBuilder_ = null;
            }
            timeCharge_ = 0L;

            voltageO_ = 0D;

            currentO_ = 0D;

            startElectric_ = 0D;

            curElectric_ = 0D;

            power_ = 0D;

            soc_ = 0;

            isMergeOrder_ = 0;

            cardType_ = "";

            cardNo_ = "";

            tempCar_ = 0;

            tempStub_ = 0;

            tempGun_ = 0;

            chargeDetailStr_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Star.internal_static_charge_protobuf_ChargingReq_descriptor;
        }

        @Override
        public ChargingReq getDefaultInstanceForType() {
            return ChargingReq.getDefaultInstance();
        }

        @Override
        public ChargingReq build() {
            // buildPartial does the copying. The check that follows cannot fail, because
            // ChargingReq.isInitialized always returns true.
            ChargingReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChargingReq buildPartial() {
            // Creates the message through the builder-taking constructor and then copies each
            // field. Strings move across in whatever String or ByteString form the builder holds;
            // both types are immutable, so the builder and the message may share the same object.
            ChargingReq result = new ChargingReq(this);
            result.gunId_ = gunId_;
            result.outOrderId_ = outOrderId_;
            result.userId_ = userId_;
            result.startType_ = startType_;
            // When a nested builder is active, its current DateTime is built now. Otherwise the
            // plain reference is copied, and null still means absent.
            if (dateTimeBuilder_ == null) {
                result.dateTime_ = dateTime_;
            } else {
                result.dateTime_ = dateTimeBuilder_.build();
            }
            result.timeCharge_ = timeCharge_;
            result.voltageO_ = voltageO_;
            result.currentO_ = currentO_;
            result.startElectric_ = startElectric_;
            result.curElectric_ = curElectric_;
            result.power_ = power_;
            result.soc_ = soc_;
            result.isMergeOrder_ = isMergeOrder_;
            result.cardType_ = cardType_;
            result.cardNo_ = cardNo_;
            result.tempCar_ = tempCar_;
            result.tempStub_ = tempStub_;
            result.tempGun_ = tempGun_;
            result.chargeDetailStr_ = chargeDetailStr_;
            // Marks the builder as clean, so the next change made afterwards notifies any parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy carries this builder's current field values and can be changed on its own.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones below only narrow the return type to Builder
            // for chaining. The superclass does the work through the field accessor table.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof ChargingReq) {
                return mergeFrom((ChargingReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChargingReq other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // marking the builder changed.
            if (other == ChargingReq.getDefaultInstance()) return this;
            // Follows the proto3 merge rule: each scalar or string in other overwrites this
            // builder's value only when non-default, so a merge cannot reset a field to zero or
            // empty. For example, with gunId 5 here and 0 in other, gunId stays 5; the clear
            // methods are the way to reset it.
            if (other.getGunId() != 0) {
                setGunId(other.getGunId());
            }
            if (!other.getOutOrderId().isEmpty()) {
                // Copies other's field reference directly. The isEmpty check above has just left
                // it in String form.
                outOrderId_ = other.outOrderId_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (other.getStartType() != 0) {
                setStartType(other.getStartType());
            }
            if (other.hasDateTime()) {
                // DateTime is merged field by field through mergeDateTime rather than replaced.
                mergeDateTime(other.getDateTime());
            }
            if (other.getTimeCharge() != 0L) {
                setTimeCharge(other.getTimeCharge());
            }
            if (other.getVoltageO() != 0D) {
                setVoltageO(other.getVoltageO());
            }
            if (other.getCurrentO() != 0D) {
                setCurrentO(other.getCurrentO());
            }
            if (other.getStartElectric() != 0D) {
                setStartElectric(other.getStartElectric());
            }
            if (other.getCurElectric() != 0D) {
                setCurElectric(other.getCurElectric());
            }
            if (other.getPower() != 0D) {
                setPower(other.getPower());
            }
            if (other.getSoc() != 0) {
                setSoc(other.getSoc());
            }
            if (other.getIsMergeOrder() != 0) {
                setIsMergeOrder(other.getIsMergeOrder());
            }
            if (!other.getCardType().isEmpty()) {
                cardType_ = other.cardType_;
                onChanged();
            }
            if (!other.getCardNo().isEmpty()) {
                cardNo_ = other.cardNo_;
                onChanged();
            }
            if (other.getTempCar() != 0) {
                setTempCar(other.getTempCar());
            }
            if (other.getTempStub() != 0) {
                setTempStub(other.getTempStub());
            }
            if (other.getTempGun() != 0) {
                setTempGun(other.getTempGun());
            }
            if (!other.getChargeDetailStr().isEmpty()) {
                chargeDetailStr_ = other.chargeDetailStr_;
                onChanged();
            }
            // Other's unknown fields are added to the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            // Runs at the end whatever was copied above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ChargingReq parsedMessage = null;
            try {
                // Reads one whole ChargingReq and merges it into this builder, so fields set here
                // survive unless the input carries non-default values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and still merged in the
                // finally block, so fields read before the bad byte stay in this builder. The
                // exception is then rethrown, unwrapped to its IOException cause when it has one.
                parsedMessage = (ChargingReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int gunId_;

        /**
         * <pre>
         *    枪编号
         * </pre>
         *
         * <code>int32 gunId = 1;</code>
         */
        public int getGunId() {
            return gunId_;
        }

        /**
         * <pre>
         *    枪编号
         * </pre>
         *
         * <code>int32 gunId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setGunId(int value) {

            // Any int is accepted, negatives included. onChanged lets a parent builder know that
            // this one changed.
            gunId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    枪编号
         * </pre>
         *
         * <code>int32 gunId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGunId() {

            // Zero is the proto3 default, so after this the field is left off the wire.
            gunId_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder uses the same String-or-ByteString caching as the message and starts at the
         * empty string, not null.
         */
        private Object outOrderId_ = "";

        /**
         * <pre>
         *    OUT订单号UUID
         * </pre>
         *
         * <code>string outOrderId = 2;</code>
         */
        public String getOutOrderId() {
            Object ref = outOrderId_;
            // The test is inverted compared with the message's getter, but the result is the same:
            // bytes are decoded once and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                outOrderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *    OUT订单号UUID
         * </pre>
         *
         * <code>string outOrderId = 2;</code>
         */
        public ByteString
        getOutOrderIdBytes() {
            Object ref = outOrderId_;
            // Encodes and caches, so a later buildPartial passes the ByteString form to the
            // message.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outOrderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *    OUT订单号UUID
         * </pre>
         *
         * <code>string outOrderId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setOutOrderId(
                String value) {
            // Null is rejected. clearOutOrderId is the way back to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            outOrderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    OUT订单号UUID
         * </pre>
         *
         * <code>string outOrderId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutOrderId() {

            // Takes the empty string from the default instance, the same value the field starts
            // with.
            outOrderId_ = getDefaultInstance().getOutOrderId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    OUT订单号UUID
         * </pre>
         *
         * <code>string outOrderId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setOutOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field only ever holds what the parser would also accept.
            checkByteStringIsUtf8(value);

            outOrderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching and empty-string start as outOrderId_.
         */
        private Object userId_ = "";

        /**
         * <pre>
         *    属主ID
         * </pre>
         *
         * <code>string userId = 3;</code>
         */
        public String getUserId() {
            Object ref = userId_;
            // Decodes once and caches, as getOutOrderId does.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *    属主ID
         * </pre>
         *
         * <code>string userId = 3;</code>
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *    属主ID
         * </pre>
         *
         * <code>string userId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected, as in setOutOrderId.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    属主ID
         * </pre>
         *
         * <code>string userId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Restores the empty string held by the default instance.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    属主ID
         * </pre>
         *
         * <code>string userId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored, as in setOutOrderIdBytes.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        private int startType_;

        /**
         * <pre>
         *    启动类型
         * </pre>
         *
         * <code>int32 startType = 4;</code>
         */
        public int getStartType() {
            return startType_;
        }

        /**
         * <pre>
         *    启动类型
         * </pre>
         *
         * <code>int32 startType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setStartType(int value) {

            startType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    启动类型
         * </pre>
         *
         * <code>int32 startType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartType() {

            startType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The DateTime value lives in at most one of these two fields: dateTime_ while no nested
         * builder exists, or dateTimeBuilder_ once one has been created, after which dateTime_
         * stays null.
         */
        private DateTime dateTime_;
        private SingleFieldBuilderV3<
                DateTime, DateTime.Builder, DateTimeOrBuilder> dateTimeBuilder_;

        /**
         * <pre>
         *    日期时间对象
         * </pre>
         *
         * <code>.charge_protobuf.DateTime dateTime = 5;</code>
         */
        public boolean hasDateTime() {
            // Once a nested builder exists, the field counts as present even if nothing was set
            // through it. Calling getDateTimeBuilder alone therefore makes field 5 present in the
            // built message.
            return dateTimeBuilder_ != null || dateTime_ != null;
        }

        /**
         * <pre>
         *    日期时间对象
         * </pre>
         *
         * <code>.charge_protobuf.DateTime dateTime = 5;</code>
         */
        public DateTime getDateTime() {
            if (dateTimeBuilder_ == null) {
                // With no nested builder, an absent value reads as DateTime's default instance, as
                // in the message class.
                return dateTime_ == null ? DateTime.getDefaultInstance() : dateTime_;
            } else {
                return dateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *    日期时间对象
         * </pre>
         *
         * <code>.charge_protobuf.DateTime dateTime = 5;</code>
         */
        public Builder setDateTime(DateTime value) {
            // With no nested builder, the null check happens here. Otherwise the value goes to the
            // nested builder, so a DateTime.Builder obtained earlier sees it.
            if (dateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateTime_ = value;
                onChanged();
            } else {
                dateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *    日期时间对象
         * </pre>
         *
         * <code>.charge_protobuf.DateTime dateTime = 5;</code>
         */
        public Builder setDateTime(
                DateTime.Builder builderForValue) {
            if (dateTimeBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                dateTime_ = builderForValue.build();
                onChanged();
            } else {
                dateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *    日期时间对象
         * </pre>
         *
         * <code>.charge_protobuf.DateTime dateTime = 5;</code>
         */
        public Builder mergeDateTime(DateTime value) {
            if (dateTimeBuilder_ == null) {
                // When a value is already present, DateTime's own mergeFrom combines the two. When
                // none is, the given value is adopted as it is.
                if (dateTime_ != null) {
                    dateTime_ =
                            DateTime.newBuilder(dateTime_).mergeFrom(value).buildPartial();
                } else {
                    dateTime_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into it, so a DateTime.Builder
                // handed out earlier reflects the result.
                dateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *    日期时间对象
         * </pre>
         *
         * <code>.charge_protobuf.DateTime dateTime = 5;</code>
         */
        public Builder clearDateTime() {
            if (dateTimeBuilder_ == null) {
                // Clearing makes hasDateTime false again, so field 5 is left out of the next built
                // message.
                dateTime_ = null;
                onChanged();
            } else {
                dateTime_ = null;
                dateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *    日期时间对象
         * </pre>
         *
         * <code>.charge_protobuf.DateTime dateTime = 5;</code>
         */
        public DateTime.Builder getDateTimeBuilder() {

            // Switches the field to its nested-builder form. Edits made through the returned
            // DateTime.Builder show up in this builder and in every message built afterwards.
            onChanged();
            return getDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *    日期时间对象
         * </pre>
         *
         * <code>.charge_protobuf.DateTime dateTime = 5;</code>
         */
        public DateTimeOrBuilder getDateTimeOrBuilder() {
            if (dateTimeBuilder_ != null) {
                // Returns the live view of the nested builder when one exists, without building
                // it. Otherwise it returns the stored message or the default instance.
                return dateTimeBuilder_.getMessageOrBuilder();
            } else {
                return dateTime_ == null ?
                        DateTime.getDefaultInstance() : dateTime_;
            }
        }

        /**
         * <pre>
         *    日期时间对象
         * </pre>
         *
         * <code>.charge_protobuf.DateTime dateTime = 5;</code>
         */
        private SingleFieldBuilderV3<
                DateTime, DateTime.Builder, DateTimeOrBuilder>
        getDateTimeFieldBuilder() {
            if (dateTimeBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance when
                // absent), registers this builder as its parent so edits propagate, and passes
                // isClean so it knows whether to notify.
                dateTimeBuilder_ = new SingleFieldBuilderV3<
                        DateTime, DateTime.Builder, DateTimeOrBuilder>(
                        getDateTime(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference leaves the nested builder as the only holder of the
                // value.
                dateTime_ = null;
            }
            return dateTimeBuilder_;
        }

        private long timeCharge_;

        /**
         * <pre>
         *    已充时间
         * </pre>
         *
         * <code>int64 timeCharge = 6;</code>
         */
        public long getTimeCharge() {
            return timeCharge_;
        }

        /**
         * <pre>
         *    已充时间
         * </pre>
         *
         * <code>int64 timeCharge = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setTimeCharge(long value) {

            // Any long is accepted. A non-zero value is written as a varint of one to ten bytes.
            timeCharge_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    已充时间
         * </pre>
         *
         * <code>int64 timeCharge = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeCharge() {

            timeCharge_ = 0L;
            onChanged();
            return this;
        }

        private double voltageO_;

        /**
         * <pre>
         *    输出电压
         * </pre>
         *
         * <code>double voltageO = 7;</code>
         */
        public double getVoltageO() {
            return voltageO_;
        }

        /**
         * <pre>
         *    输出电压
         * </pre>
         *
         * <code>double voltageO = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setVoltageO(double value) {

            // Any double is stored, NaN and infinities included. Only a value equal to 0D is left
            // off the wire.
            voltageO_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    输出电压
         * </pre>
         *
         * <code>double voltageO = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVoltageO() {

            voltageO_ = 0D;
            onChanged();
            return this;
        }

        private double currentO_;

        /**
         * <pre>
         *    输出电流
         * </pre>
         *
         * <code>double currentO = 8;</code>
         */
        public double getCurrentO() {
            return currentO_;
        }

        /**
         * <pre>
         *    输出电流
         * </pre>
         *
         * <code>double currentO = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setCurrentO(double value) {

            // Stored as given, like every double setter in this builder.
            currentO_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    输出电流
         * </pre>
         *
         * <code>double currentO = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentO() {

            currentO_ = 0D;
            onChanged();
            return this;
        }

        private double startElectric_;

        /**
         * <pre>
         *    启动电量
         * </pre>
         *
         * <code>double startElectric = 9;</code>
         */
        public double getStartElectric() {
            return startElectric_;
        }

        /**
         * <pre>
         *    启动电量
         * </pre>
         *
         * <code>double startElectric = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setStartElectric(double value) {

            startElectric_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    启动电量
         * </pre>
         *
         * <code>double startElectric = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartElectric() {

            startElectric_ = 0D;
            onChanged();
            return this;
        }

        private double curElectric_;

        /**
         * <pre>
         *    当前电量
         * </pre>
         *
         * <code>double curElectric = 10;</code>
         */
        public double getCurElectric() {
            return curElectric_;
        }

        /**
         * <pre>
         *    当前电量
         * </pre>
         *
         * <code>double curElectric = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setCurElectric(double value) {

            curElectric_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    当前电量
         * </pre>
         *
         * <code>double curElectric = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurElectric() {

            curElectric_ = 0D;
            onChanged();
            return this;
        }

        private double power_;

        /**
         * <pre>
         *    充电功率
         * </pre>
         *
         * <code>double power = 11;</code>
         */
        public double getPower() {
            return power_;
        }

        /**
         * <pre>
         *    充电功率
         * </pre>
         *
         * <code>double power = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setPower(double value) {

            power_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    充电功率
         * </pre>
         *
         * <code>double power = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPower() {

            power_ = 0D;
            onChanged();
            return this;
        }

        private int soc_;

        /**
         * <pre>
         *    充电状态SOC
         * </pre>
         *
         * <code>int32 soc = 12;</code>
         */
        public int getSoc() {
            return soc_;
        }

        /**
         * <pre>
         *    充电状态SOC
         * </pre>
         *
         * <code>int32 soc = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setSoc(int value) {

            // Stored as given, with no range checks, like the other int setters.
            soc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    充电状态SOC
         * </pre>
         *
         * <code>int32 soc = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoc() {

            soc_ = 0;
            onChanged();
            return this;
        }

        private int isMergeOrder_;

        /**
         * <pre>
         *    是否已被合并
         * </pre>
         *
         * <code>int32 isMergeOrder = 13;</code>
         */
        public int getIsMergeOrder() {
            return isMergeOrder_;
        }

        /**
         * <pre>
         *    是否已被合并
         * </pre>
         *
         * <code>int32 isMergeOrder = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setIsMergeOrder(int value) {

            isMergeOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    是否已被合并
         * </pre>
         *
         * <code>int32 isMergeOrder = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMergeOrder() {

            isMergeOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same caching and empty-string start as outOrderId_.
         */
        private Object cardType_ = "";

        /**
         * <pre>
         *    卡类型
         * </pre>
         *
         * <code>string cardType = 14;</code>
         */
        public String getCardType() {
            Object ref = cardType_;
            // Decodes once and caches, as the other string getters do.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *    卡类型
         * </pre>
         *
         * <code>string cardType = 14;</code>
         */
        public ByteString
        getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *    卡类型
         * </pre>
         *
         * <code>string cardType = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setCardType(
                String value) {
            // Null is rejected, as in setOutOrderId.
            if (value == null) {
                throw new NullPointerException();
            }

            cardType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    卡类型
         * </pre>
         *
         * <code>string cardType = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {

            cardType_ = getDefaultInstance().getCardType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    卡类型
         * </pre>
         *
         * <code>string cardType = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            cardType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching and empty-string start as outOrderId_.
         */
        private Object cardNo_ = "";

        /**
         * <pre>
         *    卡号/用户号
         * </pre>
         *
         * <code>string cardNo = 15;</code>
         */
        public String getCardNo() {
            Object ref = cardNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cardNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *    卡号/用户号
         * </pre>
         *
         * <code>string cardNo = 15;</code>
         */
        public ByteString
        getCardNoBytes() {
            Object ref = cardNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *    卡号/用户号
         * </pre>
         *
         * <code>string cardNo = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setCardNo(
                String value) {
            // Null is rejected, as in the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            cardNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    卡号/用户号
         * </pre>
         *
         * <code>string cardNo = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardNo() {

            cardNo_ = getDefaultInstance().getCardNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    卡号/用户号
         * </pre>
         *
         * <code>string cardNo = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setCardNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            cardNo_ = value;
            onChanged();
            return this;
        }

        private int tempCar_;

        /**
         * <pre>
         *    温度-车
         * </pre>
         *
         * <code>int32 tempCar = 16;</code>
         */
        public int getTempCar() {
            return tempCar_;
        }

        /**
         * <pre>
         *    温度-车
         * </pre>
         *
         * <code>int32 tempCar = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setTempCar(int value) {

            tempCar_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    温度-车
         * </pre>
         *
         * <code>int32 tempCar = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTempCar() {

            tempCar_ = 0;
            onChanged();
            return this;
        }

        private int tempStub_;

        /**
         * <pre>
         *    温度-桩
         * </pre>
         *
         * <code>int32 tempStub = 17;</code>
         */
        public int getTempStub() {
            return tempStub_;
        }

        /**
         * <pre>
         *    温度-桩
         * </pre>
         *
         * <code>int32 tempStub = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setTempStub(int value) {

            tempStub_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    温度-桩
         * </pre>
         *
         * <code>int32 tempStub = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTempStub() {

            tempStub_ = 0;
            onChanged();
            return this;
        }

        private int tempGun_;

        /**
         * <pre>
         *    温度-枪
         * </pre>
         *
         * <code>int32 tempGun = 18;</code>
         */
        public int getTempGun() {
            return tempGun_;
        }

        /**
         * <pre>
         *    温度-枪
         * </pre>
         *
         * <code>int32 tempGun = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setTempGun(int value) {

            // Stored as given, as setTempCar and setTempStub do.
            tempGun_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *    温度-枪
         * </pre>
         *
         * <code>int32 tempGun = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTempGun() {

            tempGun_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same caching and empty-string start as the other string fields. This field carries no
         * Javadoc text of its own.
         */
        private Object chargeDetailStr_ = "";

        /**
         * <code>string chargeDetailStr = 19;</code>
         */
        public String getChargeDetailStr() {
            Object ref = chargeDetailStr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                chargeDetailStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string chargeDetailStr = 19;</code>
         */
        public ByteString
        getChargeDetailStrBytes() {
            Object ref = chargeDetailStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                chargeDetailStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string chargeDetailStr = 19;</code>
         */
        public Builder setChargeDetailStr(
                String value) {
            // Null is rejected, as in the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            chargeDetailStr_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string chargeDetailStr = 19;</code>
         */
        public Builder clearChargeDetailStr() {

            chargeDetailStr_ = getDefaultInstance().getChargeDetailStr();
            onChanged();
            return this;
        }

        /**
         * <code>string chargeDetailStr = 19;</code>
         */
        public Builder setChargeDetailStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored, matching readStringRequireUtf8 on the parsing side.
            checkByteStringIsUtf8(value);

            chargeDetailStr_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder's proto3 setter, replacing the unknown fields this
            // builder holds.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, the same step
            // mergeFrom(ChargingReq) applies with other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ChargingReq DEFAULT_INSTANCE;

    static {
        // Built once by the no-arg constructor in this static block, which runs before PARSER is
        // assigned. newBuilder, toBuilder's short path and the merge short-cut all start from or
        // compare against this one object.
        DEFAULT_INSTANCE = new ChargingReq();
    }

    public static ChargingReq getDefaultInstance() {
        // The identity tests in toBuilder and mergeFrom(ChargingReq) rely on every caller getting
        // this same object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChargingReq>
            PARSER = new AbstractParser<ChargingReq>() {
        @Override
        public ChargingReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, building the message straight from the stream. The
            // AbstractParser base supplies the byte array, ByteString, ByteBuffer and delimited
            // overloads on top of this method.
            return new ChargingReq(input, extensionRegistry);
        }
    };

    public static Parser<ChargingReq> parser() {
        // Lets other code read ChargingReq values with this same parser, the way this class reads
        // field 5 with DateTime.parser().
        return PARSER;
    }

    @Override
    public Parser<ChargingReq> getParserForType() {
        // Returns the same shared PARSER that the static parse methods use.
        return PARSER;
    }

    @Override
    public ChargingReq getDefaultInstanceForType() {
        // Returns the shared all-default instance, which the builders also use as their reset
        // point.
        return DEFAULT_INSTANCE;
    }

}
