/*
 * Represents the etcdserverpb.SnapshotRequest protobuf message, which declares no fields of its
 * own. Parsing, serialization, equality and hashing therefore deal only with the unknown-field
 * set. The stream constructor stores every tag it meets there, writeTo writes that set back out,
 * and equals and hashCode compare it. Builder adds no values of its own beyond superclass state,
 * and building copies nothing else. A request with no unknown fields takes zero bytes on the wire.
 */
package io.etcd.jetcd.api;

/**
 * Protobuf type {@code etcdserverpb.SnapshotRequest}
 */
public  final class SnapshotRequest extends
    com.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:etcdserverpb.SnapshotRequest)
    SnapshotRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnapshotRequest.newBuilder() to construct.
  private SnapshotRequest(com.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. There is nothing
   * to reset.
   */
  private SnapshotRequest() {
  }

  @java.lang.Override
  public final com.shaded.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * With no declared fields, every non-zero tag falls to the default branch and is kept in
   * unknownFields, and a 0 tag marks the end of input. For example, an empty byte array reads tag
   * 0 at once and gives a request with an empty unknown-field set.
   */
  private SnapshotRequest(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails immediately with NullPointerException, before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.shaded.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.shaded.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Returns false on an end-group tag, which ends the loop just as tag 0 does. Otherwise
            // the field is consumed and recorded.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished message lets Builder.mergeFrom keep whatever unknown fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other IO errors are wrapped, so callers of PARSER only see InvalidProtocolBufferException
      // from this constructor.
      throw new com.shaded.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block stores the collected unknown fields even on failure, so the attached
      // unfinished message carries them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotRequest_descriptor;
  }

  @java.lang.Override
  protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.etcd.jetcd.api.SnapshotRequest.class, io.etcd.jetcd.api.SnapshotRequest.Builder.class);
  }

  /**
   * -1 means not yet checked. The check always settles on 1 because the message has no required
   * fields.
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
    // Only unknown fields are written. A freshly built request writes nothing, and one parsed from
    // bytes writes back what it could not interpret.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call. The size is the unknown-field bytes alone, 0 for a new request.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.etcd.jetcd.api.SnapshotRequest)) {
      // For objects of other types, the superclass decides equality.
      return super.equals(obj);
    }
    io.etcd.jetcd.api.SnapshotRequest other = (io.etcd.jetcd.api.SnapshotRequest) obj;

    boolean result = true;
    // Two requests are equal exactly when their unknown-field sets are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recalculated on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash keeps this type apart from other field-less messages whose unknown
    // fields also match.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads raise InvalidProtocolBufferException for malformed bytes. The stream
   * overloads use parseWithIOException, so IO failures arrive as IOException.
   */
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(
      java.nio.ByteBuffer data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(
      com.shaded.google.protobuf.ByteString data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(
      com.shaded.google.protobuf.ByteString data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(byte[] data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(
      byte[] data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes. An empty request written this way is the
   * single length byte 0.
   */
  public static io.etcd.jetcd.api.SnapshotRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(
      com.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.SnapshotRequest parseFrom(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Begins from the default instance, which holds nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.etcd.jetcd.api.SnapshotRequest prototype) {
    // Merges the prototype's unknown fields into the new builder. Merging the default instance
    // changes nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for the field-less request. It has no setters of its own; the only content it can
   * carry is unknown fields set or merged through the superclass methods.
   */
  public static final class Builder extends
      com.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:etcdserverpb.SnapshotRequest)
      io.etcd.jetcd.api.SnapshotRequestOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotRequest_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.etcd.jetcd.api.SnapshotRequest.class, io.etcd.jetcd.api.SnapshotRequest.Builder.class);
    }

    // Construct using io.etcd.jetcd.api.SnapshotRequest.newBuilder()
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
      // Only superclass state is reset, since this message declares no fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_SnapshotRequest_descriptor;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.SnapshotRequest getDefaultInstanceForType() {
      return io.etcd.jetcd.api.SnapshotRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.etcd.jetcd.api.SnapshotRequest build() {
      // isInitialized always returns true, so build never throws and returns the same as
      // buildPartial.
      io.etcd.jetcd.api.SnapshotRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.SnapshotRequest buildPartial() {
      // Each call creates a new message. The builder stays usable afterwards, and later changes do
      // not reach messages already built.
      io.etcd.jetcd.api.SnapshotRequest result = new io.etcd.jetcd.api.SnapshotRequest(this);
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
      // Other message types are merged by the superclass through their descriptors.
      if (other instanceof io.etcd.jetcd.api.SnapshotRequest) {
        return mergeFrom((io.etcd.jetcd.api.SnapshotRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.etcd.jetcd.api.SnapshotRequest other) {
      // The default instance is matched by reference and skipped, so merging it does not mark the
      // builder as changed.
      if (other == io.etcd.jetcd.api.SnapshotRequest.getDefaultInstance()) return this;
      // Unknown fields from other are merged into the builder's own, and then onChanged notifies
      // any parent builder.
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
      io.etcd.jetcd.api.SnapshotRequest parsedMessage = null;
      try {
        // Parses into a separate message and merges it, so unknown fields already in the builder
        // are kept alongside the new ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is still merged in the finally block before the underlying
        // IOException is rethrown.
        parsedMessage = (io.etcd.jetcd.api.SnapshotRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:etcdserverpb.SnapshotRequest)
  }

  // @@protoc_insertion_point(class_scope:etcdserverpb.SnapshotRequest)
  private static final io.etcd.jetcd.api.SnapshotRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // exact object.
    DEFAULT_INSTANCE = new io.etcd.jetcd.api.SnapshotRequest();
  }

  public static io.etcd.jetcd.api.SnapshotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom method. parsePartialFrom only runs the stream
   * constructor; the initialization check added by the inherited parse methods always passes.
   */
  private static final com.shaded.google.protobuf.Parser<SnapshotRequest>
      PARSER = new com.shaded.google.protobuf.AbstractParser<SnapshotRequest>() {
    @java.lang.Override
    public SnapshotRequest parsePartialFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return new SnapshotRequest(input, extensionRegistry);
    }
  };

  /**
   * Gives callers that need a Parser object the same instance the static parse methods use.
   */
  public static com.shaded.google.protobuf.Parser<SnapshotRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.shaded.google.protobuf.Parser<SnapshotRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.etcd.jetcd.api.SnapshotRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

