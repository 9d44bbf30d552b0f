/*
 * Holds the reply to a key write as an immutable protobuf message with two optional sub-messages:
 * a response header (field 1) and the prior key-value entry (field 2). Bytes come in through the
 * static parseFrom methods, which go through PARSER to the stream constructor; that constructor
 * reads tags until end of input and fills header_ and prevKv_. writeTo and getSerializedSize turn
 * the message back into bytes. Builder is the mutable counterpart: for each field it holds either
 * a plain value or a nested field builder, and buildPartial copies whichever one is active into a
 * new message.
 */
package io.etcd.jetcd.api;

/**
 * Protobuf type {@code etcdserverpb.PutResponse}
 */
public  final class PutResponse extends
    com.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:etcdserverpb.PutResponse)
    PutResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PutResponse.newBuilder() to construct.
  private PutResponse(com.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Both fields start null here; buildPartial assigns them right after this call.
    super(builder);
  }
  /**
   * Leaves both fields null, so a field is present only if a parser or builder sets it;
   * DEFAULT_INSTANCE uses this constructor.
   */
  private PutResponse() {
  }

  @java.lang.Override
  public final com.shaded.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that matched neither known tag; writeTo sends them back out,
    // so they survive a parse-and-reserialize round trip.
    return this.unknownFields;
  }
  private PutResponse(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    // Starts with both fields null, so only tags actually found in the input mark a field as
    // present.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.shaded.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.shaded.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
          case 10: {
            io.etcd.jetcd.api.ResponseHeader.Builder subBuilder = null;
            // If field 1 occurs more than once, the new copy is merged into the earlier one rather
            // than replacing it, so sub-fields missing from the later copy keep their earlier
            // values.
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(io.etcd.jetcd.api.ResponseHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2, length-delimited, merged on repeat in the same way as
          // the header.
          case 18: {
            io.etcd.jetcd.api.KeyValue.Builder subBuilder = null;
            if (prevKv_ != null) {
              subBuilder = prevKv_.toBuilder();
            }
            prevKv_ = input.readMessage(io.etcd.jetcd.api.KeyValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prevKv_);
              prevKv_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is saved in unknownFields; a false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can still reach what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as a protobuf parse error and also carries the partial
      // message.
      throw new com.shaded.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message handed to an exception also keeps
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_PutResponse_descriptor;
  }

  @java.lang.Override
  protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_PutResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.etcd.jetcd.api.PutResponse.class, io.etcd.jetcd.api.PutResponse.Builder.class);
  }

  /**
   * The field numbers are used as wire tags in writeTo and getSerializedSize and as mixing terms
   * in hashCode.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  private io.etcd.jetcd.api.ResponseHeader header_;
  /**
   * Presence means the reference is non-null; getHeader never returns null and falls back to the
   * shared empty ResponseHeader.
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  public io.etcd.jetcd.api.ResponseHeader getHeader() {
    return header_ == null ? io.etcd.jetcd.api.ResponseHeader.getDefaultInstance() : header_;
  }
  public io.etcd.jetcd.api.ResponseHeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * The second field follows the same pattern: it is absent when null, and its getter returns the
   * empty KeyValue instead of null.
   */
  public static final int PREV_KV_FIELD_NUMBER = 2;
  private io.etcd.jetcd.api.KeyValue prevKv_;
  public boolean hasPrevKv() {
    return prevKv_ != null;
  }
  public io.etcd.jetcd.api.KeyValue getPrevKv() {
    return prevKv_ == null ? io.etcd.jetcd.api.KeyValue.getDefaultInstance() : prevKv_;
  }
  public io.etcd.jetcd.api.KeyValueOrBuilder getPrevKvOrBuilder() {
    return getPrevKv();
  }

  /**
   * Caches the result: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check stores 1 and every later call returns true
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An absent field writes nothing, but a present header with all default values is still
    // written as an empty sub-message.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (prevKv_ != null) {
      output.writeMessage(2, getPrevKv());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; because the message never changes, the first computed size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (prevKv_ != null) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPrevKv());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to the superclass comparison.
    if (!(obj instanceof io.etcd.jetcd.api.PutResponse)) {
      return super.equals(obj);
    }
    io.etcd.jetcd.api.PutResponse other = (io.etcd.jetcd.api.PutResponse) obj;

    boolean result = true;
    // Presence is compared first, so an absent header and a present but empty header are not
    // equal, even though getHeader returns equal values for both.
    result = result && (hasHeader() == other.hasHeader());
    if (hasHeader()) {
      result = result && getHeader()
          .equals(other.getHeader());
    }
    result = result && (hasPrevKv() == other.hasPrevKv());
    if (hasPrevKv()) {
      result = result && getPrevKv()
          .equals(other.getPrevKv());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed; a hash that really came out as 0 would be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then, for each present field, its number and its
    // value's hash, then the unknown fields; absent fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasPrevKv()) {
      hash = (37 * hash) + PREV_KV_FIELD_NUMBER;
      hash = (53 * hash) + getPrevKv().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.etcd.jetcd.api.PutResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER, which builds the message with the stream
    // constructor and throws InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.PutResponse parseFrom(
      java.nio.ByteBuffer data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.PutResponse parseFrom(
      com.shaded.google.protobuf.ByteString data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.PutResponse parseFrom(
      com.shaded.google.protobuf.ByteString data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.PutResponse parseFrom(byte[] data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.PutResponse parseFrom(
      byte[] data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.PutResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use a helper that lets a plain IOException from the stream surface as such,
    // without wrapping it.
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.PutResponse parseFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.etcd.jetcd.api.PutResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can share one stream.
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.PutResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.etcd.jetcd.api.PutResponse parseFrom(
      com.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.PutResponse parseFrom(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has neither field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.etcd.jetcd.api.PutResponse prototype) {
    // Copies only the prototype's present fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes, so an enclosing builder can notice edits to this nested
    // one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of PutResponse. For each field, either the plain value (header_, prevKv_) or the
   * field builder (headerBuilder_, prevKvBuilder_) is active; once the field builder exists, the
   * plain value is nulled and every read and write goes through the builder.
   */
  public static final class Builder extends
      com.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:etcdserverpb.PutResponse)
      io.etcd.jetcd.api.PutResponseOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_PutResponse_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_PutResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.etcd.jetcd.api.PutResponse.class, io.etcd.jetcd.api.PutResponse.Builder.class);
    }

    // Construct using io.etcd.jetcd.api.PutResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.shaded.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches set the plain value to null; the second also drops the field builder, so
      // hasHeader returns false afterwards.
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (prevKvBuilder_ == null) {
        prevKv_ = null;
      } else {
        prevKv_ = null;
        prevKvBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_PutResponse_descriptor;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.PutResponse getDefaultInstanceForType() {
      return io.etcd.jetcd.api.PutResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.etcd.jetcd.api.PutResponse build() {
      // Never throws here, since isInitialized always returns true for this type.
      io.etcd.jetcd.api.PutResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.PutResponse buildPartial() {
      // Copies whichever form of each field is active; a field builder is built into a finished
      // sub-message at this point.
      io.etcd.jetcd.api.PutResponse result = new io.etcd.jetcd.api.PutResponse(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (prevKvBuilder_ == null) {
        result.prevKv_ = prevKv_;
      } else {
        result.prevKv_ = prevKvBuilder_.build();
      }
      // Marks the builder as built, so later edits raise change notices to a parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.shaded.google.protobuf.Message other) {
      // Takes the typed path when the other message is a PutResponse; other messages go through
      // the superclass's descriptor-based merge.
      if (other instanceof io.etcd.jetcd.api.PutResponse) {
        return mergeFrom((io.etcd.jetcd.api.PutResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.etcd.jetcd.api.PutResponse other) {
      // Compares by identity with the default instance, which has nothing to merge; an equal but
      // distinct empty message goes through the steps below with the same effect.
      if (other == io.etcd.jetcd.api.PutResponse.getDefaultInstance()) return this;
      // Only present fields are merged, so an absent field in other never clears a field already
      // set here.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasPrevKv()) {
        mergePrevKv(other.getPrevKv());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a build never fails on missing values.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.etcd.jetcd.api.PutResponse parsedMessage = null;
      try {
        // Parses a whole message from the stream first and merges it in afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken from the exception and the underlying
        // IOException is rethrown; the finally block still merges what was read.
        parsedMessage = (io.etcd.jetcd.api.PutResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private io.etcd.jetcd.api.ResponseHeader header_ = null;
    private com.shaded.google.protobuf.SingleFieldBuilderV3<
        io.etcd.jetcd.api.ResponseHeader, io.etcd.jetcd.api.ResponseHeader.Builder, io.etcd.jetcd.api.ResponseHeaderOrBuilder> headerBuilder_;
    public boolean hasHeader() {
      // The field counts as present as soon as a field builder exists, even if nothing was ever
      // set through it.
      return headerBuilder_ != null || header_ != null;
    }
    public io.etcd.jetcd.api.ResponseHeader getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? io.etcd.jetcd.api.ResponseHeader.getDefaultInstance() : header_;
      } else {
        // In builder mode, the current value is read from the field builder.
        return headerBuilder_.getMessage();
      }
    }
    public Builder setHeader(io.etcd.jetcd.api.ResponseHeader value) {
      if (headerBuilder_ == null) {
        // Null is rejected only in plain-value mode; in builder mode the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHeader(
        io.etcd.jetcd.api.ResponseHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHeader(io.etcd.jetcd.api.ResponseHeader value) {
      if (headerBuilder_ == null) {
        // With an existing header, the two are merged field by field; with none, value is stored
        // as it is.
        if (header_ != null) {
          header_ =
            io.etcd.jetcd.api.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        // In builder mode, dropping the field builder also makes hasHeader false.
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    public io.etcd.jetcd.api.ResponseHeader.Builder getHeaderBuilder() {
      
      // Switches the field to builder mode; hasHeader returns true from then on, even before any
      // sub-field is set.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    public io.etcd.jetcd.api.ResponseHeaderOrBuilder getHeaderOrBuilder() {
      // Gives a read view without switching modes, and falls back to the empty header when unset.
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            io.etcd.jetcd.api.ResponseHeader.getDefaultInstance() : header_;
      }
    }
    private com.shaded.google.protobuf.SingleFieldBuilderV3<
        io.etcd.jetcd.api.ResponseHeader, io.etcd.jetcd.api.ResponseHeader.Builder, io.etcd.jetcd.api.ResponseHeaderOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Seeds the field builder with the current value (or the empty default), links it to this
        // builder for change notices, and nulls header_ so there is one active form.
        headerBuilder_ = new com.shaded.google.protobuf.SingleFieldBuilderV3<
            io.etcd.jetcd.api.ResponseHeader, io.etcd.jetcd.api.ResponseHeader.Builder, io.etcd.jetcd.api.ResponseHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * The prevKv field uses the same two forms and switching rules as the header above.
     */
    private io.etcd.jetcd.api.KeyValue prevKv_ = null;
    private com.shaded.google.protobuf.SingleFieldBuilderV3<
        io.etcd.jetcd.api.KeyValue, io.etcd.jetcd.api.KeyValue.Builder, io.etcd.jetcd.api.KeyValueOrBuilder> prevKvBuilder_;
    public boolean hasPrevKv() {
      // As with the header, a field builder alone counts as presence.
      return prevKvBuilder_ != null || prevKv_ != null;
    }
    public io.etcd.jetcd.api.KeyValue getPrevKv() {
      if (prevKvBuilder_ == null) {
        // Plain-value mode returns the stored entry or the empty KeyValue, never null.
        return prevKv_ == null ? io.etcd.jetcd.api.KeyValue.getDefaultInstance() : prevKv_;
      } else {
        return prevKvBuilder_.getMessage();
      }
    }
    public Builder setPrevKv(io.etcd.jetcd.api.KeyValue value) {
      if (prevKvBuilder_ == null) {
        // Null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        prevKv_ = value;
        onChanged();
      } else {
        prevKvBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPrevKv(
        io.etcd.jetcd.api.KeyValue.Builder builderForValue) {
      if (prevKvBuilder_ == null) {
        // Built at once, so later edits to builderForValue have no effect here.
        prevKv_ = builderForValue.build();
        onChanged();
      } else {
        prevKvBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePrevKv(io.etcd.jetcd.api.KeyValue value) {
      if (prevKvBuilder_ == null) {
        // An existing entry is merged field by field with value; otherwise value is stored
        // directly.
        if (prevKv_ != null) {
          prevKv_ =
            io.etcd.jetcd.api.KeyValue.newBuilder(prevKv_).mergeFrom(value).buildPartial();
        } else {
          prevKv_ = value;
        }
        onChanged();
      } else {
        prevKvBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPrevKv() {
      if (prevKvBuilder_ == null) {
        prevKv_ = null;
        onChanged();
      } else {
        // Dropping the field builder clears presence in builder mode.
        prevKv_ = null;
        prevKvBuilder_ = null;
      }

      return this;
    }
    public io.etcd.jetcd.api.KeyValue.Builder getPrevKvBuilder() {
      
      // Switches prevKv to builder mode, which makes hasPrevKv true.
      onChanged();
      return getPrevKvFieldBuilder().getBuilder();
    }
    public io.etcd.jetcd.api.KeyValueOrBuilder getPrevKvOrBuilder() {
      // Read-only view that does not create a field builder.
      if (prevKvBuilder_ != null) {
        return prevKvBuilder_.getMessageOrBuilder();
      } else {
        return prevKv_ == null ?
            io.etcd.jetcd.api.KeyValue.getDefaultInstance() : prevKv_;
      }
    }
    private com.shaded.google.protobuf.SingleFieldBuilderV3<
        io.etcd.jetcd.api.KeyValue, io.etcd.jetcd.api.KeyValue.Builder, io.etcd.jetcd.api.KeyValueOrBuilder> 
        getPrevKvFieldBuilder() {
      if (prevKvBuilder_ == null) {
        // Seeds the builder from the current entry and nulls prevKv_, so only the builder is
        // active afterwards.
        prevKvBuilder_ = new com.shaded.google.protobuf.SingleFieldBuilderV3<
            io.etcd.jetcd.api.KeyValue, io.etcd.jetcd.api.KeyValue.Builder, io.etcd.jetcd.api.KeyValueOrBuilder>(
                getPrevKv(),
                getParentForChildren(),
                isClean());
        prevKv_ = null;
      }
      return prevKvBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:etcdserverpb.PutResponse)
  }

  // @@protoc_insertion_point(class_scope:etcdserverpb.PutResponse)
  private static final io.etcd.jetcd.api.PutResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message with both fields null; getters on other messages return the matching
    // defaults when a field is absent.
    DEFAULT_INSTANCE = new io.etcd.jetcd.api.PutResponse();
  }

  public static io.etcd.jetcd.api.PutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.shaded.google.protobuf.Parser<PutResponse>
      PARSER = new com.shaded.google.protobuf.AbstractParser<PutResponse>() {
    @java.lang.Override
    public PutResponse parsePartialFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a fresh message through the reading constructor above; errors come out
      // carrying the partial result.
      return new PutResponse(input, extensionRegistry);
    }
  };

  /**
   * The same single parser instance is used by every static parseFrom method and by
   * getParserForType.
   */
  public static com.shaded.google.protobuf.Parser<PutResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.shaded.google.protobuf.Parser<PutResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.etcd.jetcd.api.PutResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

