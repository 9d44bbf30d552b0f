/*
 * Holds one immutable message with three fields, a nested response header, an unsigned 64-bit
 * remaining-byte count and a byte blob, and converts it to and from the protobuf wire format.
 * Reading goes through the static PARSER, which runs the stream constructor to read tags until the
 * input ends and keeps any unrecognised field in an unknown-field set. Writing emits only the
 * fields that differ from their defaults, followed by those unknown fields. New values are made
 * through the nested Builder, which holds its own copies of the fields, can wrap the header in a
 * field builder, and copies everything into a fresh message in buildPartial. One shared default
 * instance, with no header, a zero count and an empty blob, backs getDefaultInstance and
 * newBuilder, and lets mergeFrom return at once when given it.
 */
package io.etcd.jetcd.api;

/**
 * Protobuf type {@code etcdserverpb.SnapshotResponse}
 */
public  final class SnapshotResponse extends
    com.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:etcdserverpb.SnapshotResponse)
    SnapshotResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnapshotResponse.newBuilder() to construct.
  private SnapshotResponse(com.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults and leaves header_ null, which is how an absent header is told apart
   * from a present one; DEFAULT_INSTANCE and the stream constructor both start from here.
   */
  private SnapshotResponse() {
    remainingBytes_ = 0L;
    blob_ = com.shaded.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  public final com.shaded.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one field per loop turn, keyed by the tag, which is the field number shifted left three
   * bits ORed with the wire type: 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint
   * (2<<3|0), and 26 is field 3 length-delimited (3<<3|2).
   */
  private SnapshotResponse(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.shaded.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.shaded.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of the input, so a zero-length input
          // yields a message with every field at its default.
          case 0:
            done = true;
            break;
          case 10: {
            io.etcd.jetcd.api.ResponseHeader.Builder subBuilder = null;
            // When the header appears more than once on the wire, the later copy is merged into
            // the earlier one field by field instead of replacing it.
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
          case 16: {

            // The unsigned 64-bit value lands in a signed long, so counts above Long.MAX_VALUE
            // read back as negative numbers; a repeated field 2 or 3 simply overwrites the earlier
            // value.
            remainingBytes_ = input.readUInt64();
            break;
          }
          case 26: {

            blob_ = input.readBytes();
            break;
          }
          default: {
            // Tags this message does not know are stored in unknownFields so they are written back
            // out by writeTo; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller can still see the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.shaded.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message carries its unknown
      // fields in frozen form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotResponse_descriptor;
  }

  @java.lang.Override
  protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.etcd.jetcd.api.SnapshotResponse.class, io.etcd.jetcd.api.SnapshotResponse.Builder.class);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private io.etcd.jetcd.api.ResponseHeader header_;
  /**
   * True whenever a header was set or read from the wire, even if that header equals the default
   * instance.
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  public io.etcd.jetcd.api.ResponseHeader getHeader() {
    // An absent header reads as the shared default instance, never as null.
    return header_ == null ? io.etcd.jetcd.api.ResponseHeader.getDefaultInstance() : header_;
  }
  public io.etcd.jetcd.api.ResponseHeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int REMAINING_BYTES_FIELD_NUMBER = 2;
  private long remainingBytes_;
  public long getRemainingBytes() {
    return remainingBytes_;
  }

  public static final int BLOB_FIELD_NUMBER = 3;
  private com.shaded.google.protobuf.ByteString blob_;
  public com.shaded.google.protobuf.ByteString getBlob() {
    return blob_;
  }

  /**
   * Caches the isInitialized answer as -1 for not yet computed, 1 for true and 0 for false; with
   * no required fields the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, then unknown fields; a zero count and an empty blob are
    // skipped, so after a round trip a zero count cannot be told from one that was never set.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (remainingBytes_ != 0L) {
      output.writeUInt64(2, remainingBytes_);
    }
    if (!blob_.isEmpty()) {
      output.writeBytes(3, blob_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed and then reused, which holds because no field
    // changes after construction. For a count of 1 and nothing else, computeUInt64Size gives one
    // tag byte plus one value byte, so the size is 2; a 5-byte blob would add 1 tag byte, 1 length
    // byte and 5 data bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (remainingBytes_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, remainingBytes_);
    }
    if (!blob_.isEmpty()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBytesSize(3, blob_);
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
    // Any object that is not a SnapshotResponse is handed to the superclass comparison.
    if (!(obj instanceof io.etcd.jetcd.api.SnapshotResponse)) {
      return super.equals(obj);
    }
    io.etcd.jetcd.api.SnapshotResponse other = (io.etcd.jetcd.api.SnapshotResponse) obj;

    boolean result = true;
    // Presence is compared before content, so a message without a header never equals one holding
    // a default header.
    result = result && (hasHeader() == other.hasHeader());
    if (hasHeader()) {
      result = result && getHeader()
          .equals(other.getHeader());
    }
    result = result && (getRemainingBytes()
        == other.getRemainingBytes());
    // ByteString equality compares content, so two distinct blob objects with the same bytes are
    // equal.
    result = result && getBlob()
        .equals(other.getBlob());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in the field number and value of each field;
    // the header only counts when present, keeping the result in line with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    hash = (37 * hash) + REMAINING_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getRemainingBytes());
    hash = (37 * hash) + BLOB_FIELD_NUMBER;
    hash = (53 * hash) + getBlob().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
   * rejects the result if isInitialized fails.
   */
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(
      java.nio.ByteBuffer data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(
      com.shaded.google.protobuf.ByteString data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(
      com.shaded.google.protobuf.ByteString data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(byte[] data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(
      byte[] data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so a failing stream surfaces as an
   * IOException rather than a protobuf parse exception.
   */
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static io.etcd.jetcd.api.SnapshotResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.SnapshotResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(
      com.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.SnapshotResponse parseFrom(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so every new builder starts
    // from the defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.etcd.jetcd.api.SnapshotResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, so a builder for an
    // enclosing message sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; the header lives in header_ until getHeaderFieldBuilder
   * runs, after which headerBuilder_ holds it and header_ stays null.
   */
  public static final class Builder extends
      com.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:etcdserverpb.SnapshotResponse)
      io.etcd.jetcd.api.SnapshotResponseOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotResponse_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.etcd.jetcd.api.SnapshotResponse.class, io.etcd.jetcd.api.SnapshotResponse.Builder.class);
    }

    // Construct using io.etcd.jetcd.api.SnapshotResponse.newBuilder()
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
      // Both branches null header_; when a field builder exists it is dropped as well, so the next
      // header access starts fresh.
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      remainingBytes_ = 0L;

      blob_ = com.shaded.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotResponse_descriptor;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.SnapshotResponse getDefaultInstanceForType() {
      return io.etcd.jetcd.api.SnapshotResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.etcd.jetcd.api.SnapshotResponse build() {
      // isInitialized on the message always returns true here, so build never throws and gives the
      // same result as buildPartial.
      io.etcd.jetcd.api.SnapshotResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.SnapshotResponse buildPartial() {
      // Copies the builder's fields into a new message; a live header field builder is built at
      // this point, so later edits to it do not reach the returned message.
      io.etcd.jetcd.api.SnapshotResponse result = new io.etcd.jetcd.api.SnapshotResponse(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      result.remainingBytes_ = remainingBytes_;
      result.blob_ = blob_;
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
      // Another SnapshotResponse goes to the typed merge below; any other message type falls back
      // to the superclass's field-by-field merge.
      if (other instanceof io.etcd.jetcd.api.SnapshotResponse) {
        return mergeFrom((io.etcd.jetcd.api.SnapshotResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.etcd.jetcd.api.SnapshotResponse other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == io.etcd.jetcd.api.SnapshotResponse.getDefaultInstance()) return this;
      // Headers are merged field by field, while the count and blob only overwrite when
      // non-default: a builder holding count 5 keeps 5 after merging a message whose count is 0.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.getRemainingBytes() != 0L) {
        setRemainingBytes(other.getRemainingBytes());
      }
      if (other.getBlob() != com.shaded.google.protobuf.ByteString.EMPTY) {
        setBlob(other.getBlob());
      }
      // Unknown fields from both sides are combined, and onChanged tells any parent builder that
      // this one changed.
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
      io.etcd.jetcd.api.SnapshotResponse parsedMessage = null;
      try {
        // If parsing fails, the fields read before the error are still merged through the finally
        // block, and the cause is then rethrown as an IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.etcd.jetcd.api.SnapshotResponse) e.getUnfinishedMessage();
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
      // The header counts as present while either holder is set, so merely asking for the header
      // builder makes it present.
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
     * Null is rejected here only while no field builder exists; otherwise the value goes straight
     * to the field builder.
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
        // The passed builder is built at this moment, so later edits to it are not seen by this
        // message builder.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing header is merged with the value field by field into a new header; with no header
     * yet, the value is taken as is.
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
        // With a field builder in place, dropping it along with header_ is what makes hasHeader
        // false again.
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    public io.etcd.jetcd.api.ResponseHeader.Builder getHeaderBuilder() {
      
      // Handing out the nested builder marks this builder changed and makes the header present,
      // even if the caller never edits it.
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
    /**
     * Created lazily and seeded with the current header, or the default when absent; header_ is
     * then set to null so the field builder is the header's only holder from now on.
     */
    private com.shaded.google.protobuf.SingleFieldBuilderV3<
        io.etcd.jetcd.api.ResponseHeader, io.etcd.jetcd.api.ResponseHeader.Builder, io.etcd.jetcd.api.ResponseHeaderOrBuilder> 
        getHeaderFieldBuilder() {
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

    private long remainingBytes_ ;
    public long getRemainingBytes() {
      return remainingBytes_;
    }
    /**
     * Any long is accepted; a negative value is written as a large unsigned number, and 0 is not
     * written at all.
     */
    public Builder setRemainingBytes(long value) {
      
      remainingBytes_ = value;
      onChanged();
      return this;
    }
    public Builder clearRemainingBytes() {
      
      remainingBytes_ = 0L;
      onChanged();
      return this;
    }

    private com.shaded.google.protobuf.ByteString blob_ = com.shaded.google.protobuf.ByteString.EMPTY;
    public com.shaded.google.protobuf.ByteString getBlob() {
      return blob_;
    }
    public Builder setBlob(com.shaded.google.protobuf.ByteString value) {
      // A null blob is rejected; use clearBlob to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      blob_ = value;
      onChanged();
      return this;
    }
    public Builder clearBlob() {
      
      // The default instance's blob is ByteString.EMPTY, so this restores the same value the field
      // starts with.
      blob_ = getDefaultInstance().getBlob();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter handles replacing the whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:etcdserverpb.SnapshotResponse)
  }

  // @@protoc_insertion_point(class_scope:etcdserverpb.SnapshotResponse)
  private static final io.etcd.jetcd.api.SnapshotResponse DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field holds its default;
    // getDefaultInstance, newBuilder and the merge shortcut all rely on this single object.
    DEFAULT_INSTANCE = new io.etcd.jetcd.api.SnapshotResponse();
  }

  public static io.etcd.jetcd.api.SnapshotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.shaded.google.protobuf.Parser<SnapshotResponse>
      PARSER = new com.shaded.google.protobuf.AbstractParser<SnapshotResponse>() {
    @java.lang.Override
    public SnapshotResponse parsePartialFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; parseFrom and the nested
      // header parsing in other messages go through this one parser.
      return new SnapshotResponse(input, extensionRegistry);
    }
  };

  public static com.shaded.google.protobuf.Parser<SnapshotResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.shaded.google.protobuf.Parser<SnapshotResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.etcd.jetcd.api.SnapshotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

