/*
 * Holds a range reply message with four fields: an optional ResponseHeader (field 1), a repeated
 * list of KeyValue messages (field 2), a boolean more (field 3) and a long count (field 4), plus
 * any unknown fields met while parsing. Instances are immutable and come from one of two paths:
 * PARSER runs the private stream constructor on wire bytes, or the nested Builder collects values
 * and its buildPartial copies them into a fresh instance. writeTo and getSerializedSize emit
 * fields in number order and skip proto3 defaults, and the size and hash are cached after their
 * first computation. In the Builder, the header and kvs accessors first check whether the value
 * sits in a plain field or in a lazily created field builder.
 */
package io.etcd.jetcd.api;

/**
 * Protobuf type {@code etcdserverpb.RangeResponse}
 */
public  final class RangeResponse extends
    com.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:etcdserverpb.RangeResponse)
    RangeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RangeResponse.newBuilder() to construct.
  private RangeResponse(com.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Sets only inherited state; buildPartial assigns header_, kvs_, more_ and count_ on the new
    // instance right after this returns.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty list, false and zero, with header_ left null so
   * hasHeader reports it absent. DEFAULT_INSTANCE uses this, and the parsing constructor calls it
   * first, so fields missing from the wire keep these values.
   */
  private RangeResponse() {
    kvs_ = java.util.Collections.emptyList();
    more_ = false;
    count_ = 0L;
  }

  @java.lang.Override
  public final com.shaded.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, filling fields as they appear; fields may arrive in any order
   * and may repeat.
   */
  private RangeResponse(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x2 records whether kvs_ has been replaced by a private ArrayList; until then it is the
    // shared immutable empty list and must not be added to.
    int mutable_bitField0_ = 0;
    com.shaded.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.shaded.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type, and readTag returns 0 at
        // end of input. So 10 is field 1 as length-delimited, 18 is field 2 length-delimited, 24
        // is field 3 varint and 32 is field 4 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            io.etcd.jetcd.api.ResponseHeader.Builder subBuilder = null;
            // A second header on the wire is merged into the first rather than replacing it,
            // following protobuf rules for repeated occurrences of a singular message field.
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
          case 18: {
            // The first kvs element allocates the list; later elements are appended in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              kvs_ = new java.util.ArrayList<io.etcd.jetcd.api.KeyValue>();
              mutable_bitField0_ |= 0x00000002;
            }
            kvs_.add(
                input.readMessage(io.etcd.jetcd.api.KeyValue.parser(), extensionRegistry));
            break;
          }
          case 24: {

            more_ = input.readBool();
            break;
          }
          case 32: {

            count_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields so they are written back out by
            // writeTo; a false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, which lets Builder.mergeFrom recover a partial message
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new com.shaded.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception holds a list that getKvsList callers cannot modify.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        kvs_ = java.util.Collections.unmodifiableList(kvs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_RangeResponse_descriptor;
  }

  @java.lang.Override
  protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_RangeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.etcd.jetcd.api.RangeResponse.class, io.etcd.jetcd.api.RangeResponse.Builder.class);
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private io.etcd.jetcd.api.ResponseHeader header_;
  /**
   * Presence is tracked only by null-ness, because a message field has no zero value to compare
   * against.
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  public io.etcd.jetcd.api.ResponseHeader getHeader() {
    // Never returns null: an absent header reads as the default instance, so use hasHeader to tell
    // absent from empty.
    return header_ == null ? io.etcd.jetcd.api.ResponseHeader.getDefaultInstance() : header_;
  }
  public io.etcd.jetcd.api.ResponseHeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int KVS_FIELD_NUMBER = 2;
  private java.util.List<io.etcd.jetcd.api.KeyValue> kvs_;
  public java.util.List<io.etcd.jetcd.api.KeyValue> getKvsList() {
    // Returns the stored list itself, not a copy.
    return kvs_;
  }
  public java.util.List<? extends io.etcd.jetcd.api.KeyValueOrBuilder> 
      getKvsOrBuilderList() {
    return kvs_;
  }
  public int getKvsCount() {
    return kvs_.size();
  }
  public io.etcd.jetcd.api.KeyValue getKvs(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getKvsCount.
    return kvs_.get(index);
  }
  public io.etcd.jetcd.api.KeyValueOrBuilder getKvsOrBuilder(
      int index) {
    return kvs_.get(index);
  }

  public static final int MORE_FIELD_NUMBER = 3;
  private boolean more_;
  public boolean getMore() {
    return more_;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private long count_;
  public long getCount() {
    return count_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. The header is written only when present, and each
    // kvs element becomes its own field-2 record.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    for (int i = 0; i < kvs_.size(); i++) {
      output.writeMessage(2, kvs_.get(i));
    }
    // A false more and a zero count are left out entirely, and a reader restores those defaults,
    // so they cost no bytes.
    if (more_ != false) {
      output.writeBool(3, more_);
    }
    if (count_ != 0L) {
      output.writeInt64(4, count_);
    }
    // Unknown fields go last so data from unrecognised tags survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    for (int i = 0; i < kvs_.size(); i++) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(2, kvs_.get(i));
    }
    if (more_ != false) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBoolSize(3, more_);
    }
    // Example: count_ = 5 adds computeInt64Size(4, 5), one tag byte plus one varint byte, so 2
    // bytes; a true more adds 2 bytes the same way.
    if (count_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(4, count_);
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
    if (!(obj instanceof io.etcd.jetcd.api.RangeResponse)) {
      // Objects of any other type fall back to the inherited comparison.
      return super.equals(obj);
    }
    io.etcd.jetcd.api.RangeResponse other = (io.etcd.jetcd.api.RangeResponse) obj;

    boolean result = true;
    // Presence is compared first, so a message with no header differs from one holding an explicit
    // default header, even though getHeader returns equal values for both.
    result = result && (hasHeader() == other.hasHeader());
    if (hasHeader()) {
      result = result && getHeader()
          .equals(other.getHeader());
    }
    // List equality is element by element and order matters, so the same KeyValues in a different
    // order compare unequal.
    result = result && getKvsList()
        .equals(other.getKvsList());
    result = result && (getMore()
        == other.getMore());
    result = result && (getCount()
        == other.getCount());
    // Unknown fields count too, so two messages parsed from bytes that differ only in unrecognised
    // tags are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on each call,
    // but the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with matching field values from
    // hashing the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    // An empty list is skipped, which stays consistent with equals because two empty lists are
    // equal; more and count are always mixed in.
    if (getKvsCount() > 0) {
      hash = (37 * hash) + KVS_FIELD_NUMBER;
      hash = (53 * hash) + getKvsList().hashCode();
    }
    hash = (37 * hash) + MORE_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashBoolean(
        getMore());
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The ByteBuffer, ByteString and byte[]
   * forms report bad data as InvalidProtocolBufferException, and the stream forms declare
   * IOException.
   */
  public static io.etcd.jetcd.api.RangeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.RangeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.RangeResponse parseFrom(
      com.shaded.google.protobuf.ByteString data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.RangeResponse parseFrom(
      com.shaded.google.protobuf.ByteString data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.RangeResponse parseFrom(byte[] data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.RangeResponse parseFrom(
      byte[] data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.RangeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.RangeResponse parseFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static io.etcd.jetcd.api.RangeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.RangeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.etcd.jetcd.api.RangeResponse parseFrom(
      com.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.RangeResponse parseFrom(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.etcd.jetcd.api.RangeResponse prototype) {
    // Starts empty and copies in every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a builder
    // nested inside another message's builder mark its owner changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of RangeResponse. Build or buildPartial snapshots its state, and the
   * builder can still be used afterwards because list ownership is handed over copy-on-write.
   */
  public static final class Builder extends
      com.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:etcdserverpb.RangeResponse)
      io.etcd.jetcd.api.RangeResponseOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_RangeResponse_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_RangeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.etcd.jetcd.api.RangeResponse.class, io.etcd.jetcd.api.RangeResponse.Builder.class);
    }

    // Construct using io.etcd.jetcd.api.RangeResponse.newBuilder()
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
        // When the library-wide flag is set, kvs starts straight in field-builder mode; the header
        // switches only when getHeaderFieldBuilder is first called.
        getKvsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. In builder mode the header builder is dropped, while
      // the kvs field builder is emptied in place and kept.
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (kvsBuilder_ == null) {
        kvs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        kvsBuilder_.clear();
      }
      more_ = false;

      count_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_RangeResponse_descriptor;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.RangeResponse getDefaultInstanceForType() {
      return io.etcd.jetcd.api.RangeResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.etcd.jetcd.api.RangeResponse build() {
      // The message's isInitialized always returns true for this type, so build never throws here
      // and returns the same result as buildPartial.
      io.etcd.jetcd.api.RangeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.RangeResponse buildPartial() {
      // Copies the current values into a new message through the builder constructor.
      io.etcd.jetcd.api.RangeResponse result = new io.etcd.jetcd.api.RangeResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (kvsBuilder_ == null) {
        // Wraps the owned ArrayList as unmodifiable and clears bit 0x2 before sharing it, so the
        // next kvs change through this builder copies the list first and the built message never
        // sees later edits.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          kvs_ = java.util.Collections.unmodifiableList(kvs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.kvs_ = kvs_;
      } else {
        result.kvs_ = kvsBuilder_.build();
      }
      result.more_ = more_;
      result.count_ = count_;
      // to_bitField0_ is never set above, so the message's bitField0_ is always 0.
      result.bitField0_ = to_bitField0_;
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
      // Takes the typed path for a RangeResponse and otherwise falls back to field-by-field
      // reflective merging.
      if (other instanceof io.etcd.jetcd.api.RangeResponse) {
        return mergeFrom((io.etcd.jetcd.api.RangeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.etcd.jetcd.api.RangeResponse other) {
      // Merging the default instance is a no-op, so it returns without calling onChanged.
      if (other == io.etcd.jetcd.api.RangeResponse.getDefaultInstance()) return this;
      // The header is merged into any existing header, not swapped in, so fields of the current
      // header that other leaves unset are kept.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (kvsBuilder_ == null) {
        if (!other.kvs_.isEmpty()) {
          // Example: with no elements here and 3 in other, the list is shared without copying and
          // bit 0x2 is cleared for copy-on-write; with 2 here, ensureKvsIsMutable gives an owned
          // list and the result holds 5, ours first.
          if (kvs_.isEmpty()) {
            kvs_ = other.kvs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKvsIsMutable();
            kvs_.addAll(other.kvs_);
          }
          onChanged();
        }
      } else {
        if (!other.kvs_.isEmpty()) {
          // An empty field builder is thrown away so other's list can be shared as in plain mode,
          // and it is recreated only if the global flag demands field builders.
          if (kvsBuilder_.isEmpty()) {
            kvsBuilder_.dispose();
            kvsBuilder_ = null;
            kvs_ = other.kvs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            kvsBuilder_ = 
              com.shaded.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKvsFieldBuilder() : null;
          } else {
            kvsBuilder_.addAllMessages(other.kvs_);
          }
        }
      }
      // Only non-default scalars overwrite, so merging a message whose more is false or count is 0
      // can never reset a value already set here.
      if (other.getMore() != false) {
        setMore(other.getMore());
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.etcd.jetcd.api.RangeResponse parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so merge rules match
        // mergeFrom(RangeResponse).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block, so fields
        // read before the failure are kept before the underlying exception is rethrown.
        parsedMessage = (io.etcd.jetcd.api.RangeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means kvs_ is an ArrayList this builder owns and may change in place; when clear,
     * kvs_ may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * At most one of header_ and headerBuilder_ holds the header: getHeaderFieldBuilder moves the
     * value into the field builder and nulls header_.
     */
    private io.etcd.jetcd.api.ResponseHeader header_ = null;
    private com.shaded.google.protobuf.SingleFieldBuilderV3<
        io.etcd.jetcd.api.ResponseHeader, io.etcd.jetcd.api.ResponseHeader.Builder, io.etcd.jetcd.api.ResponseHeaderOrBuilder> headerBuilder_;
    public boolean hasHeader() {
      // The mere existence of the field builder counts as present, so calling getHeaderBuilder
      // marks the header as set even if nothing is written to it.
      return headerBuilder_ != null || header_ != null;
    }
    public io.etcd.jetcd.api.ResponseHeader getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? io.etcd.jetcd.api.ResponseHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws NullPointerException before any state changes.
     */
    public Builder setHeader(io.etcd.jetcd.api.ResponseHeader value) {
      if (headerBuilder_ == null) {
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
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing header, the two are merged field by field through a ResponseHeader builder;
     * with none, value is taken as is.
     */
    public Builder mergeHeader(io.etcd.jetcd.api.ResponseHeader value) {
      if (headerBuilder_ == null) {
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
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the header into field-builder mode and returns a live builder whose edits appear in
     * the next build.
     */
    public io.etcd.jetcd.api.ResponseHeader.Builder getHeaderBuilder() {
      
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    public io.etcd.jetcd.api.ResponseHeaderOrBuilder getHeaderOrBuilder() {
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
      // The field builder starts from the current header, or the default instance when unset, and
      // then header_ is nulled so the field builder is the only owner.
      if (headerBuilder_ == null) {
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
     * Starts as the shared immutable empty list; every plain-mode change goes through
     * ensureKvsIsMutable first.
     */
    private java.util.List<io.etcd.jetcd.api.KeyValue> kvs_ =
      java.util.Collections.emptyList();
    private void ensureKvsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write: after mergeFrom has shared another message's list, the first add copies
        // it into an ArrayList, so the other message is untouched.
        kvs_ = new java.util.ArrayList<io.etcd.jetcd.api.KeyValue>(kvs_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.shaded.google.protobuf.RepeatedFieldBuilderV3<
        io.etcd.jetcd.api.KeyValue, io.etcd.jetcd.api.KeyValue.Builder, io.etcd.jetcd.api.KeyValueOrBuilder> kvsBuilder_;

    public java.util.List<io.etcd.jetcd.api.KeyValue> getKvsList() {
      if (kvsBuilder_ == null) {
        // In plain mode the caller gets a read-only view, so the list can only change through
        // builder methods.
        return java.util.Collections.unmodifiableList(kvs_);
      } else {
        return kvsBuilder_.getMessageList();
      }
    }
    public int getKvsCount() {
      if (kvsBuilder_ == null) {
        return kvs_.size();
      } else {
        return kvsBuilder_.getCount();
      }
    }
    public io.etcd.jetcd.api.KeyValue getKvs(int index) {
      if (kvsBuilder_ == null) {
        return kvs_.get(index);
      } else {
        return kvsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing element; the index must be below getKvsCount, or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setKvs(
        int index, io.etcd.jetcd.api.KeyValue value) {
      if (kvsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKvsIsMutable();
        kvs_.set(index, value);
        onChanged();
      } else {
        kvsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKvs(
        int index, io.etcd.jetcd.api.KeyValue.Builder builderForValue) {
      if (kvsBuilder_ == null) {
        ensureKvsIsMutable();
        kvs_.set(index, builderForValue.build());
        onChanged();
      } else {
        kvsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In plain mode a null value is refused with NullPointerException before the list is copied or
     * changed.
     */
    public Builder addKvs(io.etcd.jetcd.api.KeyValue value) {
      if (kvsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKvsIsMutable();
        kvs_.add(value);
        onChanged();
      } else {
        kvsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * The index may equal getKvsCount to append at the end; later elements shift right by one.
     */
    public Builder addKvs(
        int index, io.etcd.jetcd.api.KeyValue value) {
      if (kvsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKvsIsMutable();
        kvs_.add(index, value);
        onChanged();
      } else {
        kvsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKvs(
        io.etcd.jetcd.api.KeyValue.Builder builderForValue) {
      if (kvsBuilder_ == null) {
        ensureKvsIsMutable();
        kvs_.add(builderForValue.build());
        onChanged();
      } else {
        kvsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKvs(
        int index, io.etcd.jetcd.api.KeyValue.Builder builderForValue) {
      if (kvsBuilder_ == null) {
        ensureKvsIsMutable();
        kvs_.add(index, builderForValue.build());
        onChanged();
      } else {
        kvsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned first, then appends every value in iteration order.
     */
    public Builder addAllKvs(
        java.lang.Iterable<? extends io.etcd.jetcd.api.KeyValue> values) {
      if (kvsBuilder_ == null) {
        ensureKvsIsMutable();
        com.shaded.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, kvs_);
        onChanged();
      } else {
        kvsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears bit 0x2 rather than emptying the old list,
     * which may be shared with a built message.
     */
    public Builder clearKvs() {
      if (kvsBuilder_ == null) {
        kvs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        kvsBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first when it is shared, so removing from it never affects a message already
     * built from this builder.
     */
    public Builder removeKvs(int index) {
      if (kvsBuilder_ == null) {
        ensureKvsIsMutable();
        kvs_.remove(index);
        onChanged();
      } else {
        kvsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches kvs into field-builder mode, after which kvs_ is null and all kvs accessors route
     * through kvsBuilder_.
     */
    public io.etcd.jetcd.api.KeyValue.Builder getKvsBuilder(
        int index) {
      return getKvsFieldBuilder().getBuilder(index);
    }
    public io.etcd.jetcd.api.KeyValueOrBuilder getKvsOrBuilder(
        int index) {
      if (kvsBuilder_ == null) {
        return kvs_.get(index);  } else {
        return kvsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.etcd.jetcd.api.KeyValueOrBuilder> 
         getKvsOrBuilderList() {
      if (kvsBuilder_ != null) {
        return kvsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(kvs_);
      }
    }
    /**
     * Appends a default KeyValue and returns its builder; edits made through it show up in the
     * next build.
     */
    public io.etcd.jetcd.api.KeyValue.Builder addKvsBuilder() {
      return getKvsFieldBuilder().addBuilder(
          io.etcd.jetcd.api.KeyValue.getDefaultInstance());
    }
    public io.etcd.jetcd.api.KeyValue.Builder addKvsBuilder(
        int index) {
      return getKvsFieldBuilder().addBuilder(
          index, io.etcd.jetcd.api.KeyValue.getDefaultInstance());
    }
    public java.util.List<io.etcd.jetcd.api.KeyValue.Builder> 
         getKvsBuilderList() {
      return getKvsFieldBuilder().getBuilderList();
    }
    private com.shaded.google.protobuf.RepeatedFieldBuilderV3<
        io.etcd.jetcd.api.KeyValue, io.etcd.jetcd.api.KeyValue.Builder, io.etcd.jetcd.api.KeyValueOrBuilder> 
        getKvsFieldBuilder() {
      if (kvsBuilder_ == null) {
        // The field builder takes over kvs_ together with the ownership bit, which tells it
        // whether it may change that list in place or must copy first; kvs_ is then nulled.
        kvsBuilder_ = new com.shaded.google.protobuf.RepeatedFieldBuilderV3<
            io.etcd.jetcd.api.KeyValue, io.etcd.jetcd.api.KeyValue.Builder, io.etcd.jetcd.api.KeyValueOrBuilder>(
                kvs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        kvs_ = null;
      }
      return kvsBuilder_;
    }

    private boolean more_ ;
    public boolean getMore() {
      return more_;
    }
    /**
     * Any value is stored, including false; false is then simply not written on serialization.
     */
    public Builder setMore(boolean value) {
      
      more_ = value;
      onChanged();
      return this;
    }
    public Builder clearMore() {
      
      more_ = false;
      onChanged();
      return this;
    }

    private long count_ ;
    public long getCount() {
      return count_;
    }
    /**
     * Any long is accepted; zero is treated as unset by writeTo, getSerializedSize and mergeFrom.
     */
    public Builder setCount(long value) {
      
      count_ = value;
      onChanged();
      return this;
    }
    public Builder clearCount() {
      
      count_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the inherited setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:etcdserverpb.RangeResponse)
  }

  // @@protoc_insertion_point(class_scope:etcdserverpb.RangeResponse)
  private static final io.etcd.jetcd.api.RangeResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder,
    // toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new io.etcd.jetcd.api.RangeResponse();
  }

  public static io.etcd.jetcd.api.RangeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor, which reads until end of
   * input or until an unknown-field read returns false.
   */
  private static final com.shaded.google.protobuf.Parser<RangeResponse>
      PARSER = new com.shaded.google.protobuf.AbstractParser<RangeResponse>() {
    @java.lang.Override
    public RangeResponse parsePartialFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return new RangeResponse(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read an embedded RangeResponse the same way this class reads its
   * ResponseHeader and KeyValue fields through their parsers.
   */
  public static com.shaded.google.protobuf.Parser<RangeResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.shaded.google.protobuf.Parser<RangeResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.etcd.jetcd.api.RangeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

