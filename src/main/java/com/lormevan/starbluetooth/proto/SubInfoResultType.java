/*
 * Holds a protocol-buffer message with a string subId (field 1) and a repeated list of SubInfoType
 * messages (field 2), together with its mutable Builder. Incoming bytes pass through the static
 * parseFrom overloads to PARSER, which runs the stream constructor; that constructor reads tags
 * until the end of input. Output is produced by writeTo and sized by getSerializedSize. Builder
 * keeps the list either in a plain list or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3, and buildPartial hands that state to a new message. subId is stored as
 * either a String or a UTF-8 ByteString and is converted lazily on access.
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

public final class SubInfoResultType extends GeneratedMessageV3 implements SubInfoResultTypeOrBuilder {
   /**
    * The empty message, with subId "" and no list entries; newBuilder starts from it, and
    * toBuilder compares against it by identity to skip a merge.
    */
   private static final SubInfoResultType DEFAULT_INSTANCE = new SubInfoResultType();
   /**
    * One parser is shared by every parseFrom overload and by nested reads of this message;
    * parsePartialFrom builds the message straight from the stream, without the initialization
    * check.
    */
   private static final Parser<SubInfoResultType> PARSER = new AbstractParser<SubInfoResultType>() {
      public SubInfoResultType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SubInfoResultType(input, extensionRegistry);
      }
   };
   public static final int SUBID_FIELD_NUMBER = 1;
   public static final int SUBINFOVALUE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   /**
    * Holds either a String or a ByteString with the same UTF-8 text; the getters swap one form for
    * the other and store it back. The field is volatile, so a form cached by one thread is visible
    * to other threads.
    */
   private volatile Object subId_;
   /**
    * Returned by the getters without copying, so each call sees the same list object.
    */
   private List<SubInfoType> subInfoValue_;
   /**
    * -1 means not yet computed; 1 means initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by buildPartial, which fills in the fields after the superclass constructor has taken
    * the builder's unknown fields.
    */
   private SubInfoResultType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults: an empty id and an empty list.
    */
   private SubInfoResultType() {
      this.memoizedIsInitialized = -1;
      this.subId_ = "";
      this.subInfoValue_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream field by field; a null registry is rejected before anything
    * is read.
    */
   private SubInfoResultType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         // Bit 2 records that subInfoValue_ has been replaced by a fresh ArrayList. The first
         // entry allocates the list, and the finally block uses the bit to know it must wrap it.
         int mutableBitField0 = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
               // input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, which is field 1 as a length-delimited value; the bytes must
               // be valid UTF-8 or the read throws. A repeated tag overwrites the earlier value.
               case 10:
                  this.subId_ = input.readStringRequireUtf8();
                  break;
               // 18 = (2 << 3) | 2, which is one SubInfoType entry; repeated tags append entries
               // in stream order.
               case 18:
                  if ((mutableBitField0 & 2) != 2) {
                     this.subInfoValue_ = new ArrayList<>();
                     mutableBitField0 |= 2;
                  }

                  this.subInfoValue_.add(input.readMessage(SubInfoType.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognized fields are kept in unknownFields, so writeTo writes them back
                  // out; a false return stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge whatever was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even a partial message holds an unmodifiable
            // list rather than the working ArrayList.
            if ((mutableBitField0 & 2) == 2) {
               this.subInfoValue_ = Collections.unmodifiableList(this.subInfoValue_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Star.internal_static_charge_protobuf_SubInfoResultType_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Star.internal_static_charge_protobuf_SubInfoResultType_fieldAccessorTable.ensureFieldAccessorsInitialized(SubInfoResultType.class, Builder.class);
   }

   /**
    * When the field holds bytes, decodes them as UTF-8 once and caches the resulting String, so
    * later calls skip the decode.
    */
   @Override
   public String getSubId() {
      Object ref = this.subId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.subId_ = s;
         return s;
      }
   }

   /**
    * When the field holds a String, encodes it to a UTF-8 ByteString and caches that instead.
    * writeTo and getSerializedSize call this to test for emptiness, so the cached bytes spare them
    * a re-encode.
    */
   @Override
   public ByteString getSubIdBytes() {
      Object ref = this.subId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public List<SubInfoType> getSubInfoValueList() {
      return this.subInfoValue_;
   }

   @Override
   public List<? extends SubInfoTypeOrBuilder> getSubInfoValueOrBuilderList() {
      return this.subInfoValue_;
   }

   @Override
   public int getSubInfoValueCount() {
      return this.subInfoValue_.size();
   }

   /**
    * Throws IndexOutOfBoundsException from List.get for an index outside 0..count-1.
    */
   @Override
   public SubInfoType getSubInfoValue(int index) {
      return (SubInfoType)this.subInfoValue_.get(index);
   }

   @Override
   public SubInfoTypeOrBuilder getSubInfoValueOrBuilder(int index) {
      return (SubInfoTypeOrBuilder)this.subInfoValue_.get(index);
   }

   /**
    * The message has no required fields, so the first call stores 1 and returns true; later calls
    * read the cached byte.
    */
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

   /**
    * Follows the proto3 rule that an empty subId is not written. List entries are then written in
    * order as field 2, and unknown fields are written last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getSubIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.subId_);
      }

      for(int i = 0; i < this.subInfoValue_.size(); ++i) {
         output.writeMessage(2, this.subInfoValue_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, which is -1 until computed. Example: subId "ab" with no entries gives
    * 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getSubIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.subId_);
         }

         for(int i = 0; i < this.subInfoValue_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.subInfoValue_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the subId text, the list contents in order and the unknown fields; an object of
    * another type falls back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SubInfoResultType)) {
         return super.equals(obj);
      } else {
         SubInfoResultType other = (SubInfoResultType)obj;
         boolean result = true;
         result = result && this.getSubId().equals(other.getSubId());
         result = result && this.getSubInfoValueList().equals(other.getSubInfoValueList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
    * recomputed on every call. The list is mixed in only when it is non-empty.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSubId().hashCode();
         if (this.getSubInfoValueCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSubInfoValueList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-array, buffer and ByteString overload goes through PARSER. The stream overloads
    * below report failures as IOException.
    */
   public static SubInfoResultType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SubInfoResultType)PARSER.parseFrom(data);
   }

   public static SubInfoResultType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubInfoResultType)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubInfoResultType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SubInfoResultType)PARSER.parseFrom(data);
   }

   public static SubInfoResultType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubInfoResultType)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubInfoResultType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SubInfoResultType)PARSER.parseFrom(data);
   }

   public static SubInfoResultType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubInfoResultType)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubInfoResultType parseFrom(InputStream input) throws IOException {
      return (SubInfoResultType)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubInfoResultType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubInfoResultType)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes as one message, so several
    * messages can be read one after another from a single stream.
    */
   public static SubInfoResultType parseDelimitedFrom(InputStream input) throws IOException {
      return (SubInfoResultType)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SubInfoResultType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubInfoResultType)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubInfoResultType parseFrom(CodedInputStream input) throws IOException {
      return (SubInfoResultType)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubInfoResultType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubInfoResultType)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh builder.
    */
   public static Builder newBuilder(SubInfoResultType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a blank builder is returned without merging.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is the enclosing builder when this builder is nested, and it is notified through
    * onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SubInfoResultType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SubInfoResultType> parser() {
      return PARSER;
   }

   public Parser<SubInfoResultType> getParserForType() {
      return PARSER;
   }

   public SubInfoResultType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The list lives in one of two places: in subInfoValue_ while subInfoValueBuilder_ is null, or
    * in subInfoValueBuilder_ once that is created. Every list method checks which of the two is
    * active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubInfoResultTypeOrBuilder {
      /**
       * Bit 2 set means subInfoValue_ is a private ArrayList that may be edited in place. Bit 2
       * clear means the list may be shared (the empty list or another message's list) and must be
       * copied before any edit.
       */
      private int bitField0_;
      private Object subId_;
      private List<SubInfoType> subInfoValue_;
      private RepeatedFieldBuilderV3<SubInfoType, SubInfoType.Builder, SubInfoTypeOrBuilder> subInfoValueBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Star.internal_static_charge_protobuf_SubInfoResultType_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Star.internal_static_charge_protobuf_SubInfoResultType_fieldAccessorTable.ensureFieldAccessorsInitialized(SubInfoResultType.class, Builder.class);
      }

      private Builder() {
         this.subId_ = "";
         this.subInfoValue_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.subId_ = "";
         this.subInfoValue_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a library switch; when it is on, the list starts out in
       * field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
         if (SubInfoResultType.alwaysUseFieldBuilders) {
            this.getSubInfoValueFieldBuilder();
         }

      }

      /**
       * -3 is ~2, so this clears the ownership bit; the next edit then copies the list instead of
       * touching the shared empty list.
       */
      public Builder clear() {
         super.clear();
         this.subId_ = "";
         if (this.subInfoValueBuilder_ == null) {
            this.subInfoValue_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.subInfoValueBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Star.internal_static_charge_protobuf_SubInfoResultType_descriptor;
      }

      public SubInfoResultType getDefaultInstanceForType() {
         return SubInfoResultType.getDefaultInstance();
      }

      /**
       * A fresh result has memoizedIsInitialized -1, so the check sets it to 1 and returns true.
       */
      public SubInfoResultType build() {
         SubInfoResultType result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Wraps the owned list as unmodifiable and clears bit 2. The built message and this builder
       * then share one read-only list, and any later edit in the builder copies it first. In
       * field-builder mode the nested builder produces the list instead.
       */
      public SubInfoResultType buildPartial() {
         SubInfoResultType result = new SubInfoResultType(this);
         result.subId_ = this.subId_;
         if (this.subInfoValueBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
               this.subInfoValue_ = Collections.unmodifiableList(this.subInfoValue_);
               this.bitField0_ &= -3;
            }

            result.subInfoValue_ = this.subInfoValue_;
         } else {
            result.subInfoValue_ = this.subInfoValueBuilder_.build();
         }

         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Other message types fall back to the superclass's reflective field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SubInfoResultType) {
            return this.mergeFrom((SubInfoResultType)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty subId in other replaces this one; an empty one leaves it unchanged. Other's
       * entries are appended after the existing ones, for example [a] merged with [b, c] gives [a,
       * b, c].
       */
      public Builder mergeFrom(SubInfoResultType other) {
         if (other == SubInfoResultType.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSubId().isEmpty()) {
               this.subId_ = other.subId_;
               this.onChanged();
            }

            if (this.subInfoValueBuilder_ == null) {
               if (!other.subInfoValue_.isEmpty()) {
                  // Adopting other's list avoids a copy; the bit is cleared because that list is
                  // read-only and shared.
                  if (this.subInfoValue_.isEmpty()) {
                     this.subInfoValue_ = other.subInfoValue_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureSubInfoValueIsMutable();
                     this.subInfoValue_.addAll(other.subInfoValue_);
                  }

                  this.onChanged();
               }
            } else if (!other.subInfoValue_.isEmpty()) {
               // An empty field builder is discarded so that other's list can be adopted directly;
               // the builder is recreated only if the library switch requires it.
               if (this.subInfoValueBuilder_.isEmpty()) {
                  this.subInfoValueBuilder_.dispose();
                  this.subInfoValueBuilder_ = null;
                  this.subInfoValue_ = other.subInfoValue_;
                  this.bitField0_ &= -3;
                  this.subInfoValueBuilder_ = SubInfoResultType.alwaysUseFieldBuilders?this.getSubInfoValueFieldBuilder():null;
               } else {
                  this.subInfoValueBuilder_.addAllMessages(other.subInfoValue_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Even when parsing fails, the fields read before the error are merged into this builder.
       * The exception is then rethrown, with an I/O cause unwrapped to its original IOException.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SubInfoResultType parsedMessage = null;

         try {
            parsedMessage = (SubInfoResultType)SubInfoResultType.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SubInfoResultType)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public String getSubId() {
         Object ref = this.subId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getSubIdBytes() {
         Object ref = this.subId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the String is stored as given and converted to bytes only when needed.
       */
      public Builder setSubId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.subId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets subId to the default instance's value, "".
       */
      public Builder clearSubId() {
         this.subId_ = SubInfoResultType.getDefaultInstance().getSubId();
         this.onChanged();
         return this;
      }

      /**
       * The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws; this lets getSubId
       * decode them later.
       */
      public Builder setSubIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.subId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: the first edit replaces a shared or read-only list with a private
       * ArrayList, and later edits reuse it while bit 2 stays set.
       */
      private void ensureSubInfoValueIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.subInfoValue_ = new ArrayList<>(this.subInfoValue_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * In list mode, returns a read-only view, so callers cannot edit the list behind the
       * ownership bit.
       */
      @Override
      public List<SubInfoType> getSubInfoValueList() {
         return this.subInfoValueBuilder_ == null?Collections.unmodifiableList(this.subInfoValue_):this.subInfoValueBuilder_.getMessageList();
      }

      @Override
      public int getSubInfoValueCount() {
         return this.subInfoValueBuilder_ == null?this.subInfoValue_.size():this.subInfoValueBuilder_.getCount();
      }

      @Override
      public SubInfoType getSubInfoValue(int index) {
         return this.subInfoValueBuilder_ == null?(SubInfoType)this.subInfoValue_.get(index):(SubInfoType)this.subInfoValueBuilder_.getMessage(index);
      }

      /**
       * The index must be within the current size; this replaces an entry rather than inserting
       * one.
       */
      public Builder setSubInfoValue(int index, SubInfoType value) {
         if (this.subInfoValueBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSubInfoValueIsMutable();
            this.subInfoValue_.set(index, value);
            this.onChanged();
         } else {
            this.subInfoValueBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at call time, so later changes to it do not reach this list.
       */
      public Builder setSubInfoValue(int index, SubInfoType.Builder builderForValue) {
         if (this.subInfoValueBuilder_ == null) {
            this.ensureSubInfoValueIsMutable();
            this.subInfoValue_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.subInfoValueBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addSubInfoValue(SubInfoType value) {
         if (this.subInfoValueBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSubInfoValueIsMutable();
            this.subInfoValue_.add(value);
            this.onChanged();
         } else {
            this.subInfoValueBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addSubInfoValue(int index, SubInfoType value) {
         if (this.subInfoValueBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSubInfoValueIsMutable();
            this.subInfoValue_.add(index, value);
            this.onChanged();
         } else {
            this.subInfoValueBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSubInfoValue(SubInfoType.Builder builderForValue) {
         if (this.subInfoValueBuilder_ == null) {
            this.ensureSubInfoValueIsMutable();
            this.subInfoValue_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.subInfoValueBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSubInfoValue(int index, SubInfoType.Builder builderForValue) {
         if (this.subInfoValueBuilder_ == null) {
            this.ensureSubInfoValueIsMutable();
            this.subInfoValue_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.subInfoValueBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends each element, in iteration order, after the existing entries.
       */
      public Builder addAllSubInfoValue(Iterable<? extends SubInfoType> values) {
         if (this.subInfoValueBuilder_ == null) {
            this.ensureSubInfoValueIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.subInfoValue_);
            this.onChanged();
         } else {
            this.subInfoValueBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Points the field at the shared empty list; clearing the bit makes the next add copy it.
       */
      public Builder clearSubInfoValue() {
         if (this.subInfoValueBuilder_ == null) {
            this.subInfoValue_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.subInfoValueBuilder_.clear();
         }

         return this;
      }

      /**
       * The index must be in range; later entries each shift down by one.
       */
      public Builder removeSubInfoValue(int index) {
         if (this.subInfoValueBuilder_ == null) {
            this.ensureSubInfoValueIsMutable();
            this.subInfoValue_.remove(index);
            this.onChanged();
         } else {
            this.subInfoValueBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this builder permanently into field-builder mode, so the returned nested builder
       * can be edited in place and its changes appear at build time.
       */
      public SubInfoType.Builder getSubInfoValueBuilder(int index) {
         return (SubInfoType.Builder)this.getSubInfoValueFieldBuilder().getBuilder(index);
      }

      @Override
      public SubInfoTypeOrBuilder getSubInfoValueOrBuilder(int index) {
         return this.subInfoValueBuilder_ == null?(SubInfoTypeOrBuilder)this.subInfoValue_.get(index):(SubInfoTypeOrBuilder)this.subInfoValueBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends SubInfoTypeOrBuilder> getSubInfoValueOrBuilderList() {
         return this.subInfoValueBuilder_ != null?this.subInfoValueBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.subInfoValue_);
      }

      public SubInfoType.Builder addSubInfoValueBuilder() {
         return (SubInfoType.Builder)this.getSubInfoValueFieldBuilder().addBuilder(SubInfoType.getDefaultInstance());
      }

      public SubInfoType.Builder addSubInfoValueBuilder(int index) {
         return (SubInfoType.Builder)this.getSubInfoValueFieldBuilder().addBuilder(index, SubInfoType.getDefaultInstance());
      }

      public List<SubInfoType.Builder> getSubInfoValueBuilderList() {
         return this.getSubInfoValueFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to the RepeatedFieldBuilderV3, then nulls
       * subInfoValue_ so the old list is not read again. From then on, every list method takes the
       * field-builder branch.
       */
      private RepeatedFieldBuilderV3<SubInfoType, SubInfoType.Builder, SubInfoTypeOrBuilder> getSubInfoValueFieldBuilder() {
         if (this.subInfoValueBuilder_ == null) {
            this.subInfoValueBuilder_ = new RepeatedFieldBuilderV3<>(this.subInfoValue_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.subInfoValue_ = null;
         }

         return this.subInfoValueBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
