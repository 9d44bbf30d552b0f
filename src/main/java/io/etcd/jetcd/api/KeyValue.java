/*
 * Holds one key/value record with its create and mod revisions, version and lease as an immutable
 * protobuf message, with a mutable Builder for assembling it. A message is made in one of two
 * ways: Builder setters followed by build(), which copies the builder's fields into a new
 * instance, or PARSER, which runs the stream constructor that reads tagged fields until end of
 * input. writeTo and getSerializedSize both skip every field still at its zero or empty default,
 * so they must change together. Descriptor and reflection tables come from JetcdProto's static
 * fields, so first use of this class depends on that class initializing.
 */
package io.etcd.jetcd.api;

/**
 * Protobuf type {@code etcdserverpb.KeyValue}
 */
public  final class KeyValue extends
    com.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:etcdserverpb.KeyValue)
    KeyValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyValue.newBuilder() to construct.
  private KeyValue(com.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its zero or empty default. The parsing constructor calls this first so
   * any field absent from the input keeps that default, and DEFAULT_INSTANCE is built with it.
   */
  private KeyValue() {
    key_ = com.shaded.google.protobuf.ByteString.EMPTY;
    createRevision_ = 0L;
    modRevision_ = 0L;
    version_ = 0L;
    value_ = com.shaded.google.protobuf.ByteString.EMPTY;
    lease_ = 0L;
  }

  /**
   * Holds fields whose tags this class does not know, kept from parsing so writeTo emits them
   * again and they survive a round trip.
   */
  @java.lang.Override
  public final com.shaded.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input; when a field number repeats, the later value
   * overwrites the earlier one.
   */
  private KeyValue(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.shaded.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.shaded.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number << 3 | type, and readTag returns 0
        // at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = 1 << 3 | 2: field 1 with a length-delimited payload, the key bytes.
          case 10: {

            key_ = input.readBytes();
            break;
          }
          // 16 = 2 << 3 | 0: field 2 as a varint; the mod revision, version and lease cases follow
          // the same pattern (24, 32, 48).
          case 16: {

            createRevision_ = input.readInt64();
            break;
          }
          case 24: {

            modRevision_ = input.readInt64();
            break;
          }
          case 32: {

            version_ = input.readInt64();
            break;
          }
          // 42 = 5 << 3 | 2: the value bytes, length-delimited like the key.
          case 42: {

            value_ = input.readBytes();
            break;
          }
          case 48: {

            lease_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields; a false return ends the loop,
            // treating the tag as the end of this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can still read the fields parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type, with the partial message
      // attached too.
      throw new com.shaded.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message carried by an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Delegates to JetcdProto, whose static block must have run; referencing it here triggers that.
   */
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_KeyValue_descriptor;
  }

  /**
   * The first call binds reflective accessors for this class and its Builder through the names
   * listed in JetcdProto; later calls reuse them.
   */
  @java.lang.Override
  protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_KeyValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.etcd.jetcd.api.KeyValue.class, io.etcd.jetcd.api.KeyValue.Builder.class);
  }

  /**
   * Field numbers used by writeTo, getSerializedSize and hashCode; changing one changes the wire
   * format and breaks reading data written earlier.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  private com.shaded.google.protobuf.ByteString key_;
  public com.shaded.google.protobuf.ByteString getKey() {
    return key_;
  }

  public static final int CREATE_REVISION_FIELD_NUMBER = 2;
  private long createRevision_;
  public long getCreateRevision() {
    return createRevision_;
  }

  public static final int MOD_REVISION_FIELD_NUMBER = 3;
  private long modRevision_;
  public long getModRevision() {
    return modRevision_;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private long version_;
  public long getVersion() {
    return version_;
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  private com.shaded.google.protobuf.ByteString value_;
  public com.shaded.google.protobuf.ByteString getValue() {
    return value_;
  }

  public static final int LEASE_FIELD_NUMBER = 6;
  private long lease_;
  public long getLease() {
    return lease_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields, 1 is the only value
   * ever stored, so isInitialized returns true.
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

  /**
   * Writes fields in ascending number order and skips any still at zero or empty, so a message
   * with all defaults writes only its unknown fields; the skip conditions must match
   * getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!key_.isEmpty()) {
      output.writeBytes(1, key_);
    }
    if (createRevision_ != 0L) {
      output.writeInt64(2, createRevision_);
    }
    if (modRevision_ != 0L) {
      output.writeInt64(3, modRevision_);
    }
    if (version_ != 0L) {
      output.writeInt64(4, version_);
    }
    if (!value_.isEmpty()) {
      output.writeBytes(5, value_);
    }
    if (lease_ != 0L) {
      output.writeInt64(6, lease_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte count once and caches it in memoizedSize, where -1 means not computed; the
   * message cannot change, so the cache never goes stale.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A 14-byte key such as config/timeout costs 1 tag byte + 1 length byte + 14 = 16 bytes.
    if (!key_.isEmpty()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBytesSize(1, key_);
    }
    // Int64 varints grow with magnitude: 5 costs 1 tag byte + 1 value byte, while any negative
    // value takes 10 value bytes, 11 in all.
    if (createRevision_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(2, createRevision_);
    }
    if (modRevision_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(3, modRevision_);
    }
    if (version_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(4, version_);
    }
    if (!value_.isEmpty()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBytesSize(5, value_);
    }
    if (lease_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(6, lease_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of other types go to the superclass; KeyValues match when every field and the unknown
   * fields are equal, with ByteStrings compared by content.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.etcd.jetcd.api.KeyValue)) {
      return super.equals(obj);
    }
    io.etcd.jetcd.api.KeyValue other = (io.etcd.jetcd.api.KeyValue) obj;

    boolean result = true;
    result = result && getKey()
        .equals(other.getKey());
    result = result && (getCreateRevision()
        == other.getCreateRevision());
    result = result && (getModRevision()
        == other.getModRevision());
    result = result && (getVersion()
        == other.getVersion());
    result = result && getValue()
        .equals(other.getValue());
    result = result && (getLease()
        == other.getLease());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. Each field number and value is
   * mixed in with the primes 37 and 53, so equal values in different fields change the hash
   * differently.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + CREATE_REVISION_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getCreateRevision());
    hash = (37 * hash) + MOD_REVISION_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getModRevision());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getVersion());
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + LEASE_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getLease());
    // Includes unknown fields, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which ends in the stream constructor
   * above.
   */
  public static io.etcd.jetcd.api.KeyValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.KeyValue parseFrom(
      java.nio.ByteBuffer data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.KeyValue parseFrom(
      com.shaded.google.protobuf.ByteString data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.KeyValue parseFrom(
      com.shaded.google.protobuf.ByteString data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.KeyValue parseFrom(byte[] data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.KeyValue parseFrom(
      byte[] data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an underlying IOException from the stream as is, rather than
   * wrapped in InvalidProtocolBufferException.
   */
  public static io.etcd.jetcd.api.KeyValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.KeyValue parseFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static io.etcd.jetcd.api.KeyValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.KeyValue parseDelimitedFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.etcd.jetcd.api.KeyValue parseFrom(
      com.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.KeyValue parseFrom(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Yields a builder holding the prototype's non-default fields and unknown fields.
   */
  public static Builder newBuilder(io.etcd.jetcd.api.KeyValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, which is told of changes through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of KeyValue; its fields mirror the message's and are copied into a new
   * message by buildPartial.
   */
  public static final class Builder extends
      com.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:etcdserverpb.KeyValue)
      io.etcd.jetcd.api.KeyValueOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_KeyValue_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_KeyValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.etcd.jetcd.api.KeyValue.class, io.etcd.jetcd.api.KeyValue.Builder.class);
    }

    // Construct using io.etcd.jetcd.api.KeyValue.newBuilder()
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
    /**
     * Resets every field to the defaults used by the no-arg constructor; super.clear also drops
     * unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      key_ = com.shaded.google.protobuf.ByteString.EMPTY;

      createRevision_ = 0L;

      modRevision_ = 0L;

      version_ = 0L;

      value_ = com.shaded.google.protobuf.ByteString.EMPTY;

      lease_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_KeyValue_descriptor;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.KeyValue getDefaultInstanceForType() {
      return io.etcd.jetcd.api.KeyValue.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and behaves like
     * buildPartial.
     */
    @java.lang.Override
    public io.etcd.jetcd.api.KeyValue build() {
      io.etcd.jetcd.api.KeyValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field values into a new message; ByteString is immutable, so the message and builder
     * can share the key and value bytes, and later builder changes do not reach the built message.
     */
    @java.lang.Override
    public io.etcd.jetcd.api.KeyValue buildPartial() {
      io.etcd.jetcd.api.KeyValue result = new io.etcd.jetcd.api.KeyValue(this);
      result.key_ = key_;
      result.createRevision_ = createRevision_;
      result.modRevision_ = modRevision_;
      result.version_ = version_;
      result.value_ = value_;
      result.lease_ = lease_;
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
    /**
     * A KeyValue takes the field-by-field merge below; any other message goes through the
     * superclass's reflection-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.shaded.google.protobuf.Message other) {
      if (other instanceof io.etcd.jetcd.api.KeyValue) {
        return mergeFrom((io.etcd.jetcd.api.KeyValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are non-zero or non-empty in other, so merging never resets a value:
     * a builder with lease 5 merging a message with lease 0 and version 7 ends with lease 5 and
     * version 7.
     */
    public Builder mergeFrom(io.etcd.jetcd.api.KeyValue other) {
      if (other == io.etcd.jetcd.api.KeyValue.getDefaultInstance()) return this;
      // Compares against the shared EMPTY instance by reference.
      if (other.getKey() != com.shaded.google.protobuf.ByteString.EMPTY) {
        setKey(other.getKey());
      }
      if (other.getCreateRevision() != 0L) {
        setCreateRevision(other.getCreateRevision());
      }
      if (other.getModRevision() != 0L) {
        setModRevision(other.getModRevision());
      }
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (other.getValue() != com.shaded.google.protobuf.ByteString.EMPTY) {
        setValue(other.getValue());
      }
      if (other.getLease() != 0L) {
        setLease(other.getLease());
      }
      // Unknown fields from other are added to this builder's, not replaced.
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
      io.etcd.jetcd.api.KeyValue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is taken from the exception, and unwrapIOException
        // rethrows the original IOException when one caused the error.
        parsedMessage = (io.etcd.jetcd.api.KeyValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges whatever was parsed, so fields read before a failure remain in the builder even
        // though the call throws.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.shaded.google.protobuf.ByteString key_ = com.shaded.google.protobuf.ByteString.EMPTY;
    public com.shaded.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * Rejects null; an empty ByteString is allowed and makes the key absent on the wire. onChanged
     * tells any parent builder.
     */
    public Builder setKey(com.shaded.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
      onChanged();
      return this;
    }
    public Builder clearKey() {
      
      // Resets to the default instance's key, the empty ByteString.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    private long createRevision_ ;
    public long getCreateRevision() {
      return createRevision_;
    }
    /**
     * Accepts any long; 0 means the field is not written, and negatives are written as 10-byte
     * varints.
     */
    public Builder setCreateRevision(long value) {
      
      createRevision_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreateRevision() {
      
      createRevision_ = 0L;
      onChanged();
      return this;
    }

    private long modRevision_ ;
    public long getModRevision() {
      return modRevision_;
    }
    public Builder setModRevision(long value) {
      
      modRevision_ = value;
      onChanged();
      return this;
    }
    public Builder clearModRevision() {
      
      modRevision_ = 0L;
      onChanged();
      return this;
    }

    private long version_ ;
    public long getVersion() {
      return version_;
    }
    public Builder setVersion(long value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      
      version_ = 0L;
      onChanged();
      return this;
    }

    private com.shaded.google.protobuf.ByteString value_ = com.shaded.google.protobuf.ByteString.EMPTY;
    public com.shaded.google.protobuf.ByteString getValue() {
      return value_;
    }
    /**
     * Same null rule as setKey; an empty value is not written.
     */
    public Builder setValue(com.shaded.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }

    private long lease_ ;
    public long getLease() {
      return lease_;
    }
    /**
     * Like the other long setters, 0 leaves the lease out of the serialized form.
     */
    public Builder setLease(long value) {
      
      lease_ = value;
      onChanged();
      return this;
    }
    public Builder clearLease() {
      
      lease_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 form of the superclass setter.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:etcdserverpb.KeyValue)
  }

  // @@protoc_insertion_point(class_scope:etcdserverpb.KeyValue)
  private static final io.etcd.jetcd.api.KeyValue DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default; newBuilder, getDefaultInstance and the early
    // return in mergeFrom all use this single instance.
    DEFAULT_INSTANCE = new io.etcd.jetcd.api.KeyValue();
  }

  public static io.etcd.jetcd.api.KeyValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; parsePartialFrom builds a KeyValue from the stream, and the library's parseFrom
   * then checks isInitialized, which always passes here.
   */
  private static final com.shaded.google.protobuf.Parser<KeyValue>
      PARSER = new com.shaded.google.protobuf.AbstractParser<KeyValue>() {
    @java.lang.Override
    public KeyValue parsePartialFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return new KeyValue(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance as getParserForType.
   */
  public static com.shaded.google.protobuf.Parser<KeyValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.shaded.google.protobuf.Parser<KeyValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.etcd.jetcd.api.KeyValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

