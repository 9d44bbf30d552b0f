/*
 * Holds one permission record: a type number, a starting key and a range-end key, converted to and
 * from the protobuf wire format. Messages cannot be changed once built. They come from Builder
 * (through newBuilder or toBuilder) or from a parseFrom overload, and every parse path runs
 * through PARSER into the private stream constructor. That constructor fills the three fields tag
 * by tag, while writeTo and getSerializedSize skip any field still at its zero default, so those
 * two methods must agree. The nested Type enum turns the stored int into a named constant and
 * falls back to UNRECOGNIZED for numbers it does not list.
 */
package io.etcd.jetcd.api;

/**
 * Protobuf type {@code authpb.Permission}
 */
public  final class Permission extends
    com.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:authpb.Permission)
    PermissionOrBuilder {
/**
 * An explicit value stops the JVM from deriving a serial version from the class structure, so
 * adding or reordering members does not change it.
 */
private static final long serialVersionUID = 0L;
  // Use Permission.newBuilder() to construct.
  private Permission(com.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the zero defaults: type 0 (READ) and an empty key and range end. The stream constructor
   * starts from here, so a field absent from the input keeps these values, and DEFAULT_INSTANCE is
   * built from it.
   */
  private Permission() {
    permType_ = 0;
    key_ = com.shaded.google.protobuf.ByteString.EMPTY;
    rangeEnd_ = com.shaded.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  public final com.shaded.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends. Each case overwrites its field, so if a field appears twice
   * the later value wins.
   */
  private Permission(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.shaded.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.shaded.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is field number *
        // 8 + wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1 * 8 + 0). The number is stored without checking it
          // against Type, so an unlisted value such as 7 survives a read and write round trip, and
          // only getPermType reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            permType_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 * 8 + 2); readBytes reads the length prefix and
          // then that many bytes.
          case 18: {

            key_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 * 8 + 2).
          case 26: {

            rangeEnd_ = input.readBytes();
            break;
          }
          default: {
            // Unmatched tags are kept in the unknown-field set so writeTo can emit them again; a
            // false result ends parsing of this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers deal with one exception type that also
      // carries the partial message.
      throw new com.shaded.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message holds the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor held by the Auth class; reflective operations and the Type enum's descriptor
   * lookup both start from it.
   */
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.etcd.jetcd.api.Auth.internal_static_authpb_Permission_descriptor;
  }

  @java.lang.Override
  protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // prepares the table on first use.
    return io.etcd.jetcd.api.Auth.internal_static_authpb_Permission_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.etcd.jetcd.api.Permission.class, io.etcd.jetcd.api.Permission.Builder.class);
  }

  /**
   * Named values for the stored type number. UNRECOGNIZED stands for any number not listed, and
   * getNumber refuses to hand out its -1 placeholder.
   */
  public enum Type
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    READ(0),
    WRITE(1),
    READWRITE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int READ_VALUE = 0;
    public static final int WRITE_VALUE = 1;
    public static final int READWRITE_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED so the placeholder cannot pass as a real number. setPermType depends
     * on this: passing UNRECOGNIZED fails with IllegalArgumentException.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Does the same lookup as forNumber under the older name; getPermType calls it with
     * deprecation warnings suppressed.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers; for example forNumber(5) is null.
     * getPermType turns that null into UNRECOGNIZED.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return READ;
        case 1: return WRITE;
        case 2: return READWRITE;
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map given to the protobuf runtime through internalGetValueMap. It delegates to
     * forNumber, so unknown numbers give null here as well.
     */
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final com.shaded.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor's values by declaration position, so the constants must stay in
      // the order the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is the first enum declared inside the message descriptor, hence index 0.
      return io.etcd.jetcd.api.Permission.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so the array is cached once for
     * valueOf(descriptor).
     */
    private static final Type[] VALUES = values();

    /**
     * Rejects descriptors that belong to another enum. Index -1 maps to UNRECOGNIZED; any other
     * index picks the constant at that position, so index 2 gives READWRITE.
     */
    public static Type valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:authpb.Permission.Type)
  }

  /**
   * Field 1 on the wire. The raw int is kept rather than the enum constant, so numbers outside the
   * enum are preserved.
   */
  public static final int PERMTYPE_FIELD_NUMBER = 1;
  private int permType_;
  public int getPermTypeValue() {
    return permType_;
  }
  /**
   * Maps the stored number to a constant: 1 gives WRITE, while 9 gives UNRECOGNIZED even though
   * getPermTypeValue still returns 9.
   */
  public io.etcd.jetcd.api.Permission.Type getPermType() {
    @SuppressWarnings("deprecation")
    io.etcd.jetcd.api.Permission.Type result = io.etcd.jetcd.api.Permission.Type.valueOf(permType_);
    return result == null ? io.etcd.jetcd.api.Permission.Type.UNRECOGNIZED : result;
  }

  /**
   * Field 2. It starts as the empty ByteString, and the builder setters refuse null.
   */
  public static final int KEY_FIELD_NUMBER = 2;
  private com.shaded.google.protobuf.ByteString key_;
  public com.shaded.google.protobuf.ByteString getKey() {
    return key_;
  }

  /**
   * Field 3, with the same default and the same null rule as the key.
   */
  public static final int RANGE_END_FIELD_NUMBER = 3;
  private com.shaded.google.protobuf.ByteString rangeEnd_;
  public com.shaded.google.protobuf.ByteString getRangeEnd() {
    return rangeEnd_;
  }

  /**
   * Cached result of the initialization check: -1 means not yet computed, 1 means initialized, 0
   * means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call stores 1 and later calls return the
   * cached true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each one at its default, so the
   * default instance writes only its unknown fields. Any change to these conditions must be made
   * in getSerializedSize too, or the size computed ahead of time will not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // READ is number 0, the default, so it is left out; a reader that finds no field 1 gets READ
    // back.
    if (permType_ != io.etcd.jetcd.api.Permission.Type.READ.getNumber()) {
      output.writeEnum(1, permType_);
    }
    if (!key_.isEmpty()) {
      output.writeBytes(2, key_);
    }
    if (!rangeEnd_.isEmpty()) {
      output.writeBytes(3, rangeEnd_);
    }
    // Unknown fields captured while parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
   * computed; fields are not changed after build, so the cached value stays valid. For example,
   * type WRITE adds computeEnumSize(1, 1) = 2 bytes (one tag byte and one value byte), a 3-byte
   * key adds 1 + 1 + 3 = 5, and an empty range end adds 0, giving 7.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (permType_ != io.etcd.jetcd.api.Permission.Type.READ.getNumber()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeEnumSize(1, permType_);
    }
    if (!key_.isEmpty()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBytesSize(2, key_);
    }
    if (!rangeEnd_.isEmpty()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBytesSize(3, rangeEnd_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the raw type number rather than the enum constant, so messages holding unlisted
   * numbers 5 and 6 are unequal even though both report UNRECOGNIZED. Objects of any other class
   * fall back to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.etcd.jetcd.api.Permission)) {
      return super.equals(obj);
    }
    io.etcd.jetcd.api.Permission other = (io.etcd.jetcd.api.Permission) obj;

    boolean result = true;
    result = result && permType_ == other.permType_;
    result = result && getKey()
        .equals(other.getKey());
    result = result && getRangeEnd()
        .equals(other.getRangeEnd());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Combines the descriptor, each field number and each field value using fixed multipliers. It
   * uses the same fields that equals compares, so equal messages get equal hashes. The result is
   * cached in memoizedHashCode, where 0 means not cached, so a hash that works out to exactly 0 is
   * recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERMTYPE_FIELD_NUMBER;
    hash = (53 * hash) + permType_;
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + RANGE_END_FIELD_NUMBER;
    hash = (53 * hash) + getRangeEnd().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static io.etcd.jetcd.api.Permission parseFrom(
      java.nio.ByteBuffer data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.Permission parseFrom(
      java.nio.ByteBuffer data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.Permission parseFrom(
      com.shaded.google.protobuf.ByteString data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.Permission parseFrom(
      com.shaded.google.protobuf.ByteString data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.Permission parseFrom(byte[] data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.Permission parseFrom(
      byte[] data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which rethrows the underlying IOException
   * itself instead of the wrapped protobuf exception.
   */
  public static io.etcd.jetcd.api.Permission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.Permission parseFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static io.etcd.jetcd.api.Permission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.Permission parseDelimitedFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.etcd.jetcd.api.Permission parseFrom(
      com.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.Permission parseFrom(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and its unknown fields into a new builder.
   */
  public static Builder newBuilder(io.etcd.jetcd.api.Permission prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom; any other instance is merged
   * into an empty builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, used when this message sits inside another
   * message's builder so that edits here notify the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable holder for the three fields. Each setter calls onChanged so an attached parent builder
   * learns of the edit. buildPartial copies the current values into a new message and leaves the
   * builder usable for further edits.
   */
  public static final class Builder extends
      com.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:authpb.Permission)
      io.etcd.jetcd.api.PermissionOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.etcd.jetcd.api.Auth.internal_static_authpb_Permission_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.etcd.jetcd.api.Auth.internal_static_authpb_Permission_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.etcd.jetcd.api.Permission.class, io.etcd.jetcd.api.Permission.Builder.class);
    }

    // Construct using io.etcd.jetcd.api.Permission.newBuilder()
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
     * Resets the base state and then each field to the same default the private no-argument
     * message constructor uses.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      permType_ = 0;

      key_ = com.shaded.google.protobuf.ByteString.EMPTY;

      rangeEnd_ = com.shaded.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.etcd.jetcd.api.Auth.internal_static_authpb_Permission_descriptor;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.Permission getDefaultInstanceForType() {
      return io.etcd.jetcd.api.Permission.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception only when isInitialized is false; with no required
     * fields the check passes.
     */
    @java.lang.Override
    public io.etcd.jetcd.api.Permission build() {
      io.etcd.jetcd.api.Permission result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * ByteString values are immutable, so the message can share them with the builder. Later
     * setter calls replace the builder's references and do not affect the message already built.
     */
    @java.lang.Override
    public io.etcd.jetcd.api.Permission buildPartial() {
      io.etcd.jetcd.api.Permission result = new io.etcd.jetcd.api.Permission(this);
      result.permType_ = permType_;
      result.key_ = key_;
      result.rangeEnd_ = rangeEnd_;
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
     * A Permission takes the typed path below; any other message goes through the
     * descriptor-driven merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.shaded.google.protobuf.Message other) {
      if (other instanceof io.etcd.jetcd.api.Permission) {
        return mergeFrom((io.etcd.jetcd.api.Permission)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that are not at their default. A type of 0 is skipped, and
     * so is a key or range end that is the shared ByteString.EMPTY reference. For example, merging
     * a message that has only key "b" into a builder holding WRITE and key "a" leaves WRITE and
     * key "b". Merging the default instance returns at once without changes.
     */
    public Builder mergeFrom(io.etcd.jetcd.api.Permission other) {
      if (other == io.etcd.jetcd.api.Permission.getDefaultInstance()) return this;
      if (other.permType_ != 0) {
        setPermTypeValue(other.getPermTypeValue());
      }
      if (other.getKey() != com.shaded.google.protobuf.ByteString.EMPTY) {
        setKey(other.getKey());
      }
      if (other.getRangeEnd() != com.shaded.google.protobuf.ByteString.EMPTY) {
        setRangeEnd(other.getRangeEnd());
      }
      // Unknown fields from other are merged in rather than replacing this builder's own, so both
      // sets are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message and merges it in. On a parse error, the finally block still merges the
     * partial message before the unwrapped exception reaches the caller, so the builder keeps the
     * fields read before the error.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.etcd.jetcd.api.Permission parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.etcd.jetcd.api.Permission) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw type number; 0, the default, reads back as READ.
     */
    private int permType_ = 0;
    public int getPermTypeValue() {
      return permType_;
    }
    /**
     * Accepts any int without checking it against Type, so numbers the enum does not list can be
     * stored and written out.
     */
    public Builder setPermTypeValue(int value) {
      permType_ = value;
      onChanged();
      return this;
    }
    public io.etcd.jetcd.api.Permission.Type getPermType() {
      @SuppressWarnings("deprecation")
      io.etcd.jetcd.api.Permission.Type result = io.etcd.jetcd.api.Permission.Type.valueOf(permType_);
      return result == null ? io.etcd.jetcd.api.Permission.Type.UNRECOGNIZED : result;
    }
    /**
     * Rejects null, and UNRECOGNIZED makes getNumber throw, so only listed constants can be stored
     * through this setter.
     */
    public Builder setPermType(io.etcd.jetcd.api.Permission.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      permType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 0, which getPermType reports as READ.
     */
    public Builder clearPermType() {
      
      permType_ = 0;
      onChanged();
      return this;
    }

    private com.shaded.google.protobuf.ByteString key_ = com.shaded.google.protobuf.ByteString.EMPTY;
    public com.shaded.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * A null key throws NullPointerException before anything changes, and onChanged is not called.
     */
    public Builder setKey(com.shaded.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default instance's key, which is the empty ByteString.
     */
    public Builder clearKey() {
      
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    private com.shaded.google.protobuf.ByteString rangeEnd_ = com.shaded.google.protobuf.ByteString.EMPTY;
    public com.shaded.google.protobuf.ByteString getRangeEnd() {
      return rangeEnd_;
    }
    /**
     * Follows the same null rule as setKey.
     */
    public Builder setRangeEnd(com.shaded.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rangeEnd_ = value;
      onChanged();
      return this;
    }
    public Builder clearRangeEnd() {
      
      rangeEnd_ = getDefaultInstance().getRangeEnd();
      onChanged();
      return this;
    }
    /**
     * Delegates to the proto3 form of the base setter.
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


    // @@protoc_insertion_point(builder_scope:authpb.Permission)
  }

  // @@protoc_insertion_point(class_scope:authpb.Permission)
  private static final io.etcd.jetcd.api.Permission DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its zero default.
    // getDefaultInstance, newBuilder, toBuilder and the merge shortcut all compare against or
    // start from this one object.
    DEFAULT_INSTANCE = new io.etcd.jetcd.api.Permission();
  }

  public static io.etcd.jetcd.api.Permission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a new message through the stream constructor; the AbstractParser overloads
   * for ByteString, byte[] and streams all end up here.
   */
  private static final com.shaded.google.protobuf.Parser<Permission>
      PARSER = new com.shaded.google.protobuf.AbstractParser<Permission>() {
    @java.lang.Override
    public Permission parsePartialFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return new Permission(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser for code that needs to parse without a message instance.
   */
  public static com.shaded.google.protobuf.Parser<Permission> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.shaded.google.protobuf.Parser<Permission> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.etcd.jetcd.api.Permission getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

