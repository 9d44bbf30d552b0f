/*
 * Holds the four 64-bit numbers of an etcdserverpb.ResponseHeader protobuf message and converts
 * them to and from the protobuf wire format. Bytes come in through the static parseFrom overloads.
 * These hand them to PARSER, which runs the private stream constructor to fill the fields and set
 * aside any tags it does not know. writeTo and getSerializedSize send the same fields back out. A
 * message cannot be changed after construction; all changes go through Builder, which copies its
 * values into a new message in buildPartial. The serialized size and the hash code are cached on
 * the instance after their first computation.
 */
package io.etcd.jetcd.api;

/**
 * Protobuf type {@code etcdserverpb.ResponseHeader}
 */
public  final class ResponseHeader extends
    com.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:etcdserverpb.ResponseHeader)
    ResponseHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResponseHeader.newBuilder() to construct.
  private ResponseHeader(com.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Every field starts
   * at zero, which is also the value writeTo leaves out.
   */
  private ResponseHeader() {
    clusterId_ = 0L;
    memberId_ = 0L;
    revision_ = 0L;
    raftTerm_ = 0L;
  }

  @java.lang.Override
  public final com.shaded.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag packs the field number and wire type as (number << 3) | type, so field 1 as a varint
   * is 8, field 2 is 16, field 3 is 24 and field 4 is 32. A tag of 0 means the input ended. If a
   * field appears twice, the later value wins because each case simply overwrites it. Any other
   * tag is kept in unknownFields so it survives re-serialization.
   */
  private ResponseHeader(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            clusterId_ = input.readUInt64();
            break;
          }
          case 16: {

            memberId_ = input.readUInt64();
            break;
          }
          case 24: {

            revision_ = input.readInt64();
            break;
          }
          case 32: {

            raftTerm_ = input.readUInt64();
            break;
          }
          default: {
            // Returns false on an end-group tag, which stops the loop just like tag 0. Otherwise
            // it consumes the field's bytes and records them.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and the partial message is attached here as well.
      throw new com.shaded.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message handed out from a catch block
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_ResponseHeader_descriptor;
  }

  @java.lang.Override
  protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_ResponseHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.etcd.jetcd.api.ResponseHeader.class, io.etcd.jetcd.api.ResponseHeader.Builder.class);
  }

  /**
   * Field numbers match the wire tags above: for these varint fields the tag is number * 8.
   * hashCode mixes the numbers in, so equal values in different fields hash differently.
   */
  public static final int CLUSTER_ID_FIELD_NUMBER = 1;
  /**
   * Read as an unsigned 64-bit value but kept in a signed long, so values above Long.MAX_VALUE
   * show up here as negative numbers.
   */
  private long clusterId_;
  public long getClusterId() {
    return clusterId_;
  }

  public static final int MEMBER_ID_FIELD_NUMBER = 2;
  private long memberId_;
  public long getMemberId() {
    return memberId_;
  }

  public static final int REVISION_FIELD_NUMBER = 3;
  /**
   * Unlike the other three fields, this one is a signed int64 on the wire. A negative value still
   * encodes as a ten-byte varint.
   */
  private long revision_;
  public long getRevision() {
    return revision_;
  }

  public static final int RAFT_TERM_FIELD_NUMBER = 4;
  private long raftTerm_;
  public long getRaftTerm() {
    return raftTerm_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no required
   * fields, the check always ends at 1.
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
    // Zero is the proto3 default and is left out of the output. A header with all four fields zero
    // and no unknown fields therefore writes zero bytes.
    if (clusterId_ != 0L) {
      output.writeUInt64(1, clusterId_);
    }
    if (memberId_ != 0L) {
      output.writeUInt64(2, memberId_);
    }
    if (revision_ != 0L) {
      output.writeInt64(3, revision_);
    }
    if (raftTerm_ != 0L) {
      output.writeUInt64(4, raftTerm_);
    }
    // Unknown fields captured during parsing are written after the known ones, so data this class
    // does not recognise passes through a parse and rewrite unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The result can be stored because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is the tag byte plus the varint length of the value. For example, clusterId 300
    // needs 1 tag byte and 2 value bytes, adding 3. The skip conditions must match writeTo
    // exactly, or the reported size would disagree with the bytes written.
    if (clusterId_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, clusterId_);
    }
    if (memberId_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, memberId_);
    }
    if (revision_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(3, revision_);
    }
    if (raftTerm_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, raftTerm_);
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
    if (!(obj instanceof io.etcd.jetcd.api.ResponseHeader)) {
      // Objects that are not ResponseHeader fall back to the superclass comparison rather than
      // returning false directly.
      return super.equals(obj);
    }
    io.etcd.jetcd.api.ResponseHeader other = (io.etcd.jetcd.api.ResponseHeader) obj;

    boolean result = true;
    result = result && (getClusterId()
        == other.getClusterId());
    result = result && (getMemberId()
        == other.getMemberId());
    result = result && (getRevision()
        == other.getRevision());
    result = result && (getRaftTerm()
        == other.getRaftTerm());
    // Unknown fields take part in equality. Two headers with the same four values but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with the same
    // values. Each field then adds its number and its value using different primes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getClusterId());
    hash = (37 * hash) + MEMBER_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getMemberId());
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getRevision());
    hash = (37 * hash) + RAFT_TERM_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getRaftTerm());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads report bad data as
   * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException, so
   * real IO errors surface as IOException.
   */
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(
      java.nio.ByteBuffer data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(
      com.shaded.google.protobuf.ByteString data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(
      com.shaded.google.protobuf.ByteString data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(byte[] data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(
      byte[] data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static io.etcd.jetcd.api.ResponseHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(
      com.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.etcd.jetcd.api.ResponseHeader parseFrom(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the all-zero default instance, so any field not set on the builder builds as zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-zero fields and its unknown fields. Zero fields are skipped by
   * mergeFrom.
   */
  public static Builder newBuilder(io.etcd.jetcd.api.ResponseHeader prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it returns a plain new builder without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder. Changes are reported to the
   * parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, holding its own copy of the four fields. Setters return
   * this so calls can be chained. Each build or buildPartial call produces a new ResponseHeader.
   */
  public static final class Builder extends
      com.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:etcdserverpb.ResponseHeader)
      io.etcd.jetcd.api.ResponseHeaderOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_ResponseHeader_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_ResponseHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.etcd.jetcd.api.ResponseHeader.class, io.etcd.jetcd.api.ResponseHeader.Builder.class);
    }

    // Construct using io.etcd.jetcd.api.ResponseHeader.newBuilder()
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
      // Resets the superclass state first and then each field to zero, so a cleared builder builds
      // the all-zero message.
      super.clear();
      clusterId_ = 0L;

      memberId_ = 0L;

      revision_ = 0L;

      raftTerm_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_ResponseHeader_descriptor;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.ResponseHeader getDefaultInstanceForType() {
      return io.etcd.jetcd.api.ResponseHeader.getDefaultInstance();
    }

    @java.lang.Override
    public io.etcd.jetcd.api.ResponseHeader build() {
      // isInitialized is always true here, so this never throws and behaves the same as
      // buildPartial.
      io.etcd.jetcd.api.ResponseHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.etcd.jetcd.api.ResponseHeader buildPartial() {
      // Copies the values instead of sharing them, so later setter calls on the builder do not
      // change the returned message.
      io.etcd.jetcd.api.ResponseHeader result = new io.etcd.jetcd.api.ResponseHeader(this);
      result.clusterId_ = clusterId_;
      result.memberId_ = memberId_;
      result.revision_ = revision_;
      result.raftTerm_ = raftTerm_;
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
      // Messages of any other concrete type fall back to the superclass's descriptor-driven merge.
      if (other instanceof io.etcd.jetcd.api.ResponseHeader) {
        return mergeFrom((io.etcd.jetcd.api.ResponseHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.etcd.jetcd.api.ResponseHeader other) {
      // Merging the default instance would change nothing, so it returns at once without marking
      // the builder as changed.
      if (other == io.etcd.jetcd.api.ResponseHeader.getDefaultInstance()) return this;
      // Zero values in other are skipped, so merging can overwrite a field but never reset it to
      // zero. For example, a builder with revision 7 merged with another whose revision is 0 keeps
      // 7. Use the clear methods to reset a field.
      if (other.getClusterId() != 0L) {
        setClusterId(other.getClusterId());
      }
      if (other.getMemberId() != 0L) {
        setMemberId(other.getMemberId());
      }
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      if (other.getRaftTerm() != 0L) {
        setRaftTerm(other.getRaftTerm());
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
      io.etcd.jetcd.api.ResponseHeader parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so the builder keeps its existing
        // values for fields absent from the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the underlying IOException, if any, is thrown.
        parsedMessage = (io.etcd.jetcd.api.ResponseHeader) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long clusterId_ ;
    public long getClusterId() {
      return clusterId_;
    }
    /**
     * Accepts any long, including negatives that stand for large unsigned values. onChanged then
     * notifies any parent builder.
     */
    public Builder setClusterId(long value) {
      
      clusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * Returns the field to zero, the value writeTo leaves out of the output.
     */
    public Builder clearClusterId() {
      
      clusterId_ = 0L;
      onChanged();
      return this;
    }

    private long memberId_ ;
    public long getMemberId() {
      return memberId_;
    }
    public Builder setMemberId(long value) {
      
      memberId_ = value;
      onChanged();
      return this;
    }
    public Builder clearMemberId() {
      
      memberId_ = 0L;
      onChanged();
      return this;
    }

    private long revision_ ;
    public long getRevision() {
      return revision_;
    }
    /**
     * Stored as given with no range check, so negative revisions are accepted.
     */
    public Builder setRevision(long value) {
      
      revision_ = value;
      onChanged();
      return this;
    }
    public Builder clearRevision() {
      
      revision_ = 0L;
      onChanged();
      return this;
    }

    private long raftTerm_ ;
    public long getRaftTerm() {
      return raftTerm_;
    }
    public Builder setRaftTerm(long value) {
      
      raftTerm_ = value;
      onChanged();
      return this;
    }
    public Builder clearRaftTerm() {
      
      raftTerm_ = 0L;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:etcdserverpb.ResponseHeader)
  }

  // @@protoc_insertion_point(class_scope:etcdserverpb.ResponseHeader)
  private static final io.etcd.jetcd.api.ResponseHeader DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. toBuilder, newBuilder and mergeFrom compare against this
    // exact object by reference.
    DEFAULT_INSTANCE = new io.etcd.jetcd.api.ResponseHeader();
  }

  public static io.etcd.jetcd.api.ResponseHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser. parsePartialFrom only runs the stream
   * constructor, and the inherited parseFrom methods add an initialization check that always
   * passes here.
   */
  private static final com.shaded.google.protobuf.Parser<ResponseHeader>
      PARSER = new com.shaded.google.protobuf.AbstractParser<ResponseHeader>() {
    @java.lang.Override
    public ResponseHeader parsePartialFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return new ResponseHeader(input, extensionRegistry);
    }
  };

  public static com.shaded.google.protobuf.Parser<ResponseHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.shaded.google.protobuf.Parser<ResponseHeader> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.etcd.jetcd.api.ResponseHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

