/*
 * Defines an immutable protobuf message with two proto3 scalar fields: a UTF-8 string seq (field
 * 1) and an int32 index (field 2), plus any unknown fields kept from the wire. Instances come
 * either from the shared PARSER, which runs the stream-reading constructor, or from the nested
 * Builder, whose buildPartial copies its two fields into a new instance. Fields that hold their
 * default value (empty string, zero) are neither written nor counted in the size, so
 * getSerializedSize and writeTo must skip the same cases in the same order. Serialized size, hash
 * code and the initialization flag are each computed once and then cached on the instance.
 */
package com.lormevan.starbluetooth.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryStubConfigReq extends GeneratedMessageV3 implements QueryStubConfigReqOrBuilder {
  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
   * against this exact reference to skip work.
   */
  private static final QueryStubConfigReq DEFAULT_INSTANCE;

  /**
   * Wire field numbers; each tag tested while parsing is the field number shifted left three bits
   * plus the wire type.
   */
  public static final int INDEX_FIELD_NUMBER = 2;

  private static final Parser<QueryStubConfigReq> PARSER;

  public static final int SEQ_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  private int index_;

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized;

  /**
   * Holds either a String or a ByteString. getSeq and getSeqBytes convert on demand and store the
   * converted form, so repeat calls skip the conversion; volatile so another thread sees a stored
   * conversion whole.
   */
  private volatile Object seq_;

  static {
    DEFAULT_INSTANCE = new QueryStubConfigReq();
    PARSER = new AbstractParser<QueryStubConfigReq>() {
      @Override
      public QueryStubConfigReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryStubConfigReq(input, extensionRegistry);
      }
    };
  }

  private QueryStubConfigReq() {
    this.memoizedIsInitialized = (byte) -1;
    this.seq_ = "";
    this.index_ = 0;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 reports an end-group
   * tag. A repeated field 1 or 2 overwrites the earlier value, so the last occurrence wins, and
   * any other tag is kept in unknownFields rather than dropped.
   */
  private QueryStubConfigReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          if (tag != 0) {
            // tag 10: field 1 (seq, length-delimited); tag 16: field 2 (index, varint)
            if (tag == 10) {
              this.seq_ = input.readStringRequireUtf8();
            } else if (tag == 16) {
              this.index_ = input.readInt32();
            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          } else {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can still recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e2) {
        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields gathered up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  }

  private QueryStubConfigReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  public static QueryStubConfigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Star.internal_static_charge_protobuf_QueryStubConfigReq_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryStubConfigReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static QueryStubConfigReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryStubConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryStubConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryStubConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryStubConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryStubConfigReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryStubConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryStubConfigReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryStubConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryStubConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryStubConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryStubConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<QueryStubConfigReq> parser() {
    return PARSER;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other message types fall back to the descriptor-based comparison inherited from the base
    // class.
    if (!(obj instanceof QueryStubConfigReq)) {
      return super.equals(obj);
    }
    QueryStubConfigReq other = (QueryStubConfigReq) obj;
    // Equal only when seq, index and unknown fields all match. Seq is compared as decoded strings,
    // so a message holding a String and one holding the equal ByteString compare equal.
    return !getSeq().equals(other.getSeq()) ? false : getIndex() == other.getIndex() && this.unknownFields.equals(other.unknownFields);
  }

  public int getIndex() {
    return this.index_;
  }

  public QueryStubConfigReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<QueryStubConfigReq> getParserForType() {
    return PARSER;
  }

  /**
   * Worked example: seq "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and index 5
   * costs 1 tag byte + 1 varint byte = 2, for a total of 6 plus unknown fields. A negative index
   * is sign-extended to a 10-byte varint, so index -1 costs 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks the size as not yet computed; because the message never changes after construction,
    // the cached value stays valid.
    if (size != -1) {
      return size;
    }
    size = 0;
    // An empty seq is skipped here and in writeTo, so an all-default message has size 0 apart from
    // its unknown fields.
    if (!getSeqBytes().isEmpty()) {
      size = 0 + GeneratedMessageV3.computeStringSize(1, this.seq_);
    }
    if (this.index_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.index_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public String getSeq() {
    Object ref = this.seq_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // After parsing, seq_ is already a String; this branch serves ByteString values set through
    // setSeqBytes and copied over by buildPartial.
    String s = ((ByteString) ref).toStringUtf8();
    this.seq_ = s;
    return s;
  }

  public ByteString getSeqBytes() {
    Object ref = this.seq_;
    if (!(ref instanceof String)) {
      return (ByteString) ref;
    }
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.seq_ = b;
    return b;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, and finally the
    // unknown fields, using the fixed multipliers 37, 53 and 29, so equal messages always hash
    // alike.
    int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getSeq().hashCode()) * 37) + 2) * 53) + getIndex()) * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Star.internal_static_charge_protobuf_QueryStubConfigReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryStubConfigReq.class, Builder.class);
  }

  /**
   * No field is required, so the check cannot fail; the first call only records 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == (byte) 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other instance
    // is merged in field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Writes field 1, then field 2, then unknown fields, skipping the same defaults that
   * getSerializedSize skips. The two must stay in step, or a length prefix computed from the size
   * would not match the bytes written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getSeqBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.seq_);
    }
    if (this.index_ != 0) {
      output.writeInt32(2, this.index_);
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of the message. Each setter and clear method calls onChanged, so a parent
   * builder, if one was given, learns of the edit.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryStubConfigReqOrBuilder {
    private int index_;

    private Object seq_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Star.internal_static_charge_protobuf_QueryStubConfigReq_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      // This message has no sub-message fields whose builders would need creating.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    public Builder clearIndex() {
      this.index_ = 0;
      onChanged();
      return this;
    }

    public Builder clearSeq() {
      // Resets to the default instance's seq, which the private constructor sets to the empty
      // string.
      this.seq_ = QueryStubConfigReq.getDefaultInstance().getSeq();
      onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Star.internal_static_charge_protobuf_QueryStubConfigReq_descriptor;
    }

    public int getIndex() {
      return this.index_;
    }

    public String getSeq() {
      Object ref = this.seq_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.seq_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getSeqBytes() {
      Object ref = this.seq_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.seq_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Star.internal_static_charge_protobuf_QueryStubConfigReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryStubConfigReq.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder setIndex(int value) {
      this.index_ = value;
      onChanged();
      return this;
    }

    public Builder setSeq(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.seq_ = value;
      onChanged();
      return this;
    }

    /**
     * The bytes must be valid UTF-8; otherwise checkByteStringIsUtf8 throws and the field keeps
     * its old value.
     */
    public Builder setSeqBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.seq_ = value;
      onChanged();
      return this;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public QueryStubConfigReq build() {
      QueryStubConfigReq result = buildPartial();
      // Never true for this message, because its isInitialized always returns true; buildPartial
      // does the real work.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public QueryStubConfigReq buildPartial() {
      QueryStubConfigReq result = new QueryStubConfigReq(this);
      // String and ByteString are both immutable, and later builder edits replace seq_ rather than
      // change it, so the new message is unaffected by them.
      result.seq_ = this.seq_;
      result.index_ = this.index_;
      onBuilt();
      return result;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public QueryStubConfigReq getDefaultInstanceForType() {
      return QueryStubConfigReq.getDefaultInstance();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder clear() {
      super.clear();
      this.seq_ = "";
      this.index_ = 0;
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof QueryStubConfigReq) {
        return mergeFrom((QueryStubConfigReq) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(QueryStubConfigReq other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == QueryStubConfigReq.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge: only non-default values overwrite, so merging a message with an empty seq or
      // a zero index never clears those fields. Example: a builder holding index 7 merged with
      // another message holding index 0 keeps 7.
      if (!other.getSeq().isEmpty()) {
        // Copies the raw String or ByteString without converting it.
        this.seq_ = other.seq_;
        onChanged();
      }
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * If parsing fails partway, the finally block still merges whatever was read before the
     * exception propagates, so the builder is left holding the partial data.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      QueryStubConfigReq parsedMessage = null;
      try {
        parsedMessage = QueryStubConfigReq.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryStubConfigReq) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
