package io.etcd.jetcd.api;

/**
 * <pre>
 * RangeRequest is used in the Range API.
 * </pre>
 *
 * Protobuf type {@code etcdserverpb.RangeRequest}
 */
public  final class RangeRequest extends
    com.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:etcdserverpb.RangeRequest)
    RangeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RangeRequest.newBuilder() to construct.
  private RangeRequest(com.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults match what writeTo skips: empty bytes, zero numbers, false flags, and enum
   * number 0 (NONE and KEY). A message built this way therefore serializes to zero bytes.
   */
  private RangeRequest() {
    key_ = com.shaded.google.protobuf.ByteString.EMPTY;
    rangeEnd_ = com.shaded.google.protobuf.ByteString.EMPTY;
    limit_ = 0L;
    revision_ = 0L;
    sortOrder_ = 0;
    sortTarget_ = 0;
    serializable_ = false;
    keysOnly_ = false;
    countOnly_ = false;
    minModRevision_ = 0L;
    maxModRevision_ = 0L;
    minCreateRevision_ = 0L;
    maxCreateRevision_ = 0L;
  }

  @java.lang.Override
  public final com.shaded.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RangeRequest(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    // Start from the all-default state, so any field absent from the input keeps its proto3
    // default.
    this();
    // A null registry is rejected before anything is read, even when the input holds no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.shaded.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.shaded.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (field << 3) | type. For example 10 is
        // field 1 with type 2 (length-delimited bytes), 24 is field 3 with type 0 (varint), and
        // 104 is field 13 as a varint. A tag of 0 means the input has run out, so the loop stops
        // there.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is kept in unknownFields, so it is written back out
            // unchanged on serialization. A false return ends the message early, for example when
            // an end-group tag is read.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {

            // A repeated occurrence of a scalar field overwrites the earlier one, so the last
            // value on the wire wins.
            key_ = input.readBytes();
            break;
          }
          case 18: {

            rangeEnd_ = input.readBytes();
            break;
          }
          case 24: {

            limit_ = input.readInt64();
            break;
          }
          case 32: {

            revision_ = input.readInt64();
            break;
          }
          case 40: {
            // The raw number is stored without checking it against SortOrder. This keeps values
            // that this class does not know through a parse and re-serialize. getSortOrder()
            // reports them as UNRECOGNIZED, while getSortOrderValue() still returns the number.
            int rawValue = input.readEnum();

            sortOrder_ = rawValue;
            break;
          }
          case 48: {
            // The raw number is stored unchecked for the same reason as sortOrder_, so unknown
            // SortTarget numbers survive a round trip.
            int rawValue = input.readEnum();

            sortTarget_ = rawValue;
            break;
          }
          case 56: {

            serializable_ = input.readBool();
            break;
          }
          case 64: {

            keysOnly_ = input.readBool();
            break;
          }
          case 72: {

            countOnly_ = input.readBool();
            break;
          }
          case 80: {

            minModRevision_ = input.readInt64();
            break;
          }
          case 88: {

            maxModRevision_ = input.readInt64();
            break;
          }
          case 96: {

            minCreateRevision_ = input.readInt64();
            break;
          }
          case 104: {

            maxCreateRevision_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that every parse failure reaches callers as
      // InvalidProtocolBufferException and carries the partial message.
      throw new com.shaded.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so the unknown fields are fixed and read-only even when parsing
      // throws. The unfinished message handed out with the exception is then still consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return JetcdProto.internal_static_etcdserverpb_RangeRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JetcdProto.internal_static_etcdserverpb_RangeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RangeRequest.class, Builder.class);
  }

  /**
   * Protobuf enum {@code etcdserverpb.RangeRequest.SortOrder}
   */
  public enum SortOrder
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * default, no sorting
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     * lowest target value first
     * </pre>
     *
     * <code>ASCEND = 1;</code>
     */
    ASCEND(1),
    /**
     * <pre>
     * highest target value first
     * </pre>
     *
     * <code>DESCEND = 2;</code>
     */
    DESCEND(2),
    /**
     * UNRECOGNIZED stands for any wire number that forNumber does not map. It has no number of its
     * own, so getNumber() throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * default, no sorting
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     * lowest target value first
     * </pre>
     *
     * <code>ASCEND = 1;</code>
     */
    public static final int ASCEND_VALUE = 1;
    /**
     * <pre>
     * highest target value first
     * </pre>
     *
     * <code>DESCEND = 2;</code>
     */
    public static final int DESCEND_VALUE = 2;


    /**
     * This throws for UNRECOGNIZED. As a result, setSortOrder(UNRECOGNIZED) fails, and an unknown
     * number can only be set through setSortOrderValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SortOrder valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0..2, never UNRECOGNIZED. The getters on the message turn
     * that null into UNRECOGNIZED.
     */
    public static SortOrder forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return ASCEND;
        case 2: return DESCEND;
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<SortOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        SortOrder> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
            public SortOrder findValueByNumber(int number) {
              return SortOrder.forNumber(number);
            }
          };

    public final com.shaded.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the declaration order of the constants matching the order of values in the
      // descriptor. Reordering the constants would return the wrong descriptor. Calling it on
      // UNRECOGNIZED, which has the highest ordinal, indexes past the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is valid only while SortOrder is the first enum declared inside RangeRequest.
      return RangeRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached once because each call to values() returns a new array copy.
     */
    private static final SortOrder[] VALUES = values();

    public static SortOrder valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not declare, so it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index lines up with the ordinal. For example, index 2 gives DESCEND.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SortOrder(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:etcdserverpb.RangeRequest.SortOrder)
  }

  /**
   * Protobuf enum {@code etcdserverpb.RangeRequest.SortTarget}
   */
  public enum SortTarget
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>KEY = 0;</code>
     */
    KEY(0),
    /**
     * <code>VERSION = 1;</code>
     */
    VERSION(1),
    /**
     * <code>CREATE = 2;</code>
     */
    CREATE(2),
    /**
     * <code>MOD = 3;</code>
     */
    MOD(3),
    /**
     * <code>VALUE = 4;</code>
     */
    VALUE(4),
    /**
     * UNRECOGNIZED works as in SortOrder: it holds any unmapped wire number and has no number of
     * its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>KEY = 0;</code>
     */
    public static final int KEY_VALUE = 0;
    /**
     * <code>VERSION = 1;</code>
     */
    public static final int VERSION_VALUE = 1;
    /**
     * <code>CREATE = 2;</code>
     */
    public static final int CREATE_VALUE = 2;
    /**
     * <code>MOD = 3;</code>
     */
    public static final int MOD_VALUE = 3;
    /**
     * <code>VALUE = 4;</code>
     */
    public static final int VALUE_VALUE = 4;


    /**
     * This throws for UNRECOGNIZED, so setSortTarget(UNRECOGNIZED) fails as well.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SortTarget valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0..4.
     */
    public static SortTarget forNumber(int value) {
      switch (value) {
        case 0: return KEY;
        case 1: return VERSION;
        case 2: return CREATE;
        case 3: return MOD;
        case 4: return VALUE;
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<SortTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        SortTarget> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<SortTarget>() {
            public SortTarget findValueByNumber(int number) {
              return SortTarget.forNumber(number);
            }
          };

    public final com.shaded.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is valid only while SortTarget is the second enum declared inside RangeRequest.
      return RangeRequest.getDescriptor().getEnumTypes().get(1);
    }

    private static final SortTarget[] VALUES = values();

    public static SortTarget valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED, the same as in SortOrder.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SortTarget(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:etcdserverpb.RangeRequest.SortTarget)
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private com.shaded.google.protobuf.ByteString key_;
  /**
   * <pre>
   * key is the first key for the range.
   * </pre>
   *
   * <code>bytes key = 1;</code>
   */
  public com.shaded.google.protobuf.ByteString getKey() {
    return key_;
  }

  public static final int RANGE_END_FIELD_NUMBER = 2;
  private com.shaded.google.protobuf.ByteString rangeEnd_;
  /**
   * <pre>
   * range_end is the upper bound on the requested range [key, range_end).
   * </pre>
   *
   * <code>bytes range_end = 2;</code>
   */
  public com.shaded.google.protobuf.ByteString getRangeEnd() {
    return rangeEnd_;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private long limit_;
  /**
   * <pre>
   * limit is a limit on the number of keys returned for the request.
   * </pre>
   *
   * <code>int64 limit = 3;</code>
   */
  public long getLimit() {
    return limit_;
  }

  public static final int REVISION_FIELD_NUMBER = 4;
  private long revision_;
  /**
   * <pre>
   * revision is the point-in-time of the key-value store to use for the range.
   * </pre>
   *
   * <code>int64 revision = 4;</code>
   */
  public long getRevision() {
    return revision_;
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 5;
  private int sortOrder_;
  /**
   * <pre>
   * sort_order is the order for returned sorted results.
   * </pre>
   *
   * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
   */
  public int getSortOrderValue() {
    return sortOrder_;
  }
  /**
   * <pre>
   * sort_order is the order for returned sorted results.
   * </pre>
   *
   * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
   */
  public SortOrder getSortOrder() {
    // An unknown stored number, such as 7, gives UNRECOGNIZED here instead of null. The number
    // itself is still available from getSortOrderValue().
    SortOrder result = SortOrder.valueOf(sortOrder_);
    return result == null ? SortOrder.UNRECOGNIZED : result;
  }

  public static final int SORT_TARGET_FIELD_NUMBER = 6;
  private int sortTarget_;
  /**
   * <pre>
   * sort_target is the key-value field to use for sorting.
   * </pre>
   *
   * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
   */
  public int getSortTargetValue() {
    return sortTarget_;
  }
  /**
   * <pre>
   * sort_target is the key-value field to use for sorting.
   * </pre>
   *
   * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
   */
  public SortTarget getSortTarget() {
    // An unknown stored number gives UNRECOGNIZED here rather than null.
    SortTarget result = SortTarget.valueOf(sortTarget_);
    return result == null ? SortTarget.UNRECOGNIZED : result;
  }

  public static final int SERIALIZABLE_FIELD_NUMBER = 7;
  private boolean serializable_;
  /**
   * <pre>
   * serializable sets the range request to use serializable member-local reads.
   * </pre>
   *
   * <code>bool serializable = 7;</code>
   */
  public boolean getSerializable() {
    return serializable_;
  }

  public static final int KEYS_ONLY_FIELD_NUMBER = 8;
  private boolean keysOnly_;
  /**
   * <pre>
   * keys_only when set returns only the keys and not the values.
   * </pre>
   *
   * <code>bool keys_only = 8;</code>
   */
  public boolean getKeysOnly() {
    return keysOnly_;
  }

  public static final int COUNT_ONLY_FIELD_NUMBER = 9;
  private boolean countOnly_;
  /**
   * <pre>
   * count_only when set returns only the count of the keys in the range.
   * </pre>
   *
   * <code>bool count_only = 9;</code>
   */
  public boolean getCountOnly() {
    return countOnly_;
  }

  public static final int MIN_MOD_REVISION_FIELD_NUMBER = 10;
  private long minModRevision_;
  /**
   * <pre>
   * min_mod_revision is the lower bound for returned key mod revisions; all keys with
   * lesser mod revisions will be filtered away.
   * </pre>
   *
   * <code>int64 min_mod_revision = 10;</code>
   */
  public long getMinModRevision() {
    return minModRevision_;
  }

  public static final int MAX_MOD_REVISION_FIELD_NUMBER = 11;
  private long maxModRevision_;
  /**
   * <pre>
   * max_mod_revision is the upper bound for returned key mod revisions; all keys with
   * greater mod revisions will be filtered away.
   * </pre>
   *
   * <code>int64 max_mod_revision = 11;</code>
   */
  public long getMaxModRevision() {
    return maxModRevision_;
  }

  public static final int MIN_CREATE_REVISION_FIELD_NUMBER = 12;
  private long minCreateRevision_;
  /**
   * <pre>
   * min_create_revision is the lower bound for returned key create revisions; all keys with
   * lesser create revisions will be filtered away.
   * </pre>
   *
   * <code>int64 min_create_revision = 12;</code>
   */
  public long getMinCreateRevision() {
    return minCreateRevision_;
  }

  public static final int MAX_CREATE_REVISION_FIELD_NUMBER = 13;
  private long maxCreateRevision_;
  /**
   * <pre>
   * max_create_revision is the upper bound for returned key create revisions; all keys with
   * greater create revisions will be filtered away.
   * </pre>
   *
   * <code>int64 max_create_revision = 13;</code>
   */
  public long getMaxCreateRevision() {
    return maxCreateRevision_;
  }

  /**
   * The states are -1 (not yet checked), 0 (false) and 1 (true). This message has no required
   * fields, so the check always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 leaves out every field that holds its default. A field explicitly set to empty, 0,
    // false, NONE or KEY therefore cannot be told apart from one that was never set.
    if (!key_.isEmpty()) {
      output.writeBytes(1, key_);
    }
    if (!rangeEnd_.isEmpty()) {
      output.writeBytes(2, rangeEnd_);
    }
    if (limit_ != 0L) {
      output.writeInt64(3, limit_);
    }
    if (revision_ != 0L) {
      output.writeInt64(4, revision_);
    }
    // The comparison uses the raw int, so an unknown nonzero enum number is still written.
    if (sortOrder_ != RangeRequest.SortOrder.NONE.getNumber()) {
      output.writeEnum(5, sortOrder_);
    }
    if (sortTarget_ != RangeRequest.SortTarget.KEY.getNumber()) {
      output.writeEnum(6, sortTarget_);
    }
    if (serializable_ != false) {
      output.writeBool(7, serializable_);
    }
    if (keysOnly_ != false) {
      output.writeBool(8, keysOnly_);
    }
    if (countOnly_ != false) {
      output.writeBool(9, countOnly_);
    }
    if (minModRevision_ != 0L) {
      output.writeInt64(10, minModRevision_);
    }
    if (maxModRevision_ != 0L) {
      output.writeInt64(11, maxModRevision_);
    }
    if (minCreateRevision_ != 0L) {
      output.writeInt64(12, minCreateRevision_);
    }
    if (maxCreateRevision_ != 0L) {
      output.writeInt64(13, maxCreateRevision_);
    }
    // Unknown fields are written after the known fields, so the field order of the original input
    // is not preserved.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed yet. Each condition here
   * must match the one in writeTo, or the computed length will disagree with the bytes written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!key_.isEmpty()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBytesSize(1, key_);
    }
    if (!rangeEnd_.isEmpty()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBytesSize(2, rangeEnd_);
    }
    if (limit_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(3, limit_);
    }
    if (revision_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(4, revision_);
    }
    if (sortOrder_ != RangeRequest.SortOrder.NONE.getNumber()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeEnumSize(5, sortOrder_);
    }
    if (sortTarget_ != RangeRequest.SortTarget.KEY.getNumber()) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeEnumSize(6, sortTarget_);
    }
    if (serializable_ != false) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBoolSize(7, serializable_);
    }
    if (keysOnly_ != false) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBoolSize(8, keysOnly_);
    }
    if (countOnly_ != false) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeBoolSize(9, countOnly_);
    }
    if (minModRevision_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(10, minModRevision_);
    }
    if (maxModRevision_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(11, maxModRevision_);
    }
    if (minCreateRevision_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(12, minCreateRevision_);
    }
    if (maxCreateRevision_ != 0L) {
      size += com.shaded.google.protobuf.CodedOutputStream
        .computeInt64Size(13, maxCreateRevision_);
    }
    // Unknown fields count toward the size, as they do in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison, so an equivalent message of a different
    // class is not treated as equal here.
    if (!(obj instanceof RangeRequest)) {
      return super.equals(obj);
    }
    RangeRequest other = (RangeRequest) obj;

    boolean result = true;
    result = result && getKey()
        .equals(other.getKey());
    result = result && getRangeEnd()
        .equals(other.getRangeEnd());
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getRevision()
        == other.getRevision());
    // Enums are compared as raw numbers, so two different unknown numbers that both read as
    // UNRECOGNIZED are still unequal.
    result = result && sortOrder_ == other.sortOrder_;
    result = result && sortTarget_ == other.sortTarget_;
    result = result && (getSerializable()
        == other.getSerializable());
    result = result && (getKeysOnly()
        == other.getKeysOnly());
    result = result && (getCountOnly()
        == other.getCountOnly());
    result = result && (getMinModRevision()
        == other.getMinModRevision());
    result = result && (getMaxModRevision()
        == other.getMaxModRevision());
    result = result && (getMinCreateRevision()
        == other.getMinCreateRevision());
    result = result && (getMaxCreateRevision()
        == other.getMaxCreateRevision());
    // Unknown fields take part in equality. Two requests with the same known fields but different
    // extra wire data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not computed yet. If the real hash happens to be 0, it is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value. This makes the hash depend on which field a
    // value sits in, not only on the values themselves.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + RANGE_END_FIELD_NUMBER;
    hash = (53 * hash) + getRangeEnd().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getLimit());
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getRevision());
    hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
    // The raw enum number is hashed, which keeps hashCode consistent with equals for unknown
    // numbers.
    hash = (53 * hash) + sortOrder_;
    hash = (37 * hash) + SORT_TARGET_FIELD_NUMBER;
    hash = (53 * hash) + sortTarget_;
    hash = (37 * hash) + SERIALIZABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashBoolean(
        getSerializable());
    hash = (37 * hash) + KEYS_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashBoolean(
        getKeysOnly());
    hash = (37 * hash) + COUNT_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashBoolean(
        getCountOnly());
    hash = (37 * hash) + MIN_MOD_REVISION_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getMinModRevision());
    hash = (37 * hash) + MAX_MOD_REVISION_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getMaxModRevision());
    hash = (37 * hash) + MIN_CREATE_REVISION_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getMinCreateRevision());
    hash = (37 * hash) + MAX_CREATE_REVISION_FIELD_NUMBER;
    hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
        getMaxCreateRevision());
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RangeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeRequest parseFrom(
      com.shaded.google.protobuf.ByteString data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeRequest parseFrom(
      com.shaded.google.protobuf.ByteString data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeRequest parseFrom(byte[] data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeRequest parseFrom(
      byte[] data,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeRequest parseFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RangeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeRequest parseFrom(
      com.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeRequest parseFrom(
      com.shaded.google.protobuf.CodedInputStream input,
      com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance skips mergeFrom, because toBuilder takes a shortcut for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RangeRequest prototype) {
    // Only the non-default fields of prototype are copied into the new builder, following the
    // rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new builder is returned instead.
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
   * <pre>
   * RangeRequest is used in the Range API.
   * </pre>
   *
   * Protobuf type {@code etcdserverpb.RangeRequest}
   */
  public static final class Builder extends
      com.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:etcdserverpb.RangeRequest)
      RangeRequestOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JetcdProto.internal_static_etcdserverpb_RangeRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JetcdProto.internal_static_etcdserverpb_RangeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangeRequest.class, Builder.class);
    }

    // Construct using io.etcd.jetcd.api.RangeRequest.newBuilder()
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
     * Resets every field to the same defaults as the private no-argument constructor. Unknown
     * fields are cleared by super.clear().
     */
    public Builder clear() {
      super.clear();
      key_ = com.shaded.google.protobuf.ByteString.EMPTY;

      rangeEnd_ = com.shaded.google.protobuf.ByteString.EMPTY;

      limit_ = 0L;

      revision_ = 0L;

      sortOrder_ = 0;

      sortTarget_ = 0;

      serializable_ = false;

      keysOnly_ = false;

      countOnly_ = false;

      minModRevision_ = 0L;

      maxModRevision_ = 0L;

      minCreateRevision_ = 0L;

      maxCreateRevision_ = 0L;

      return this;
    }

    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JetcdProto.internal_static_etcdserverpb_RangeRequest_descriptor;
    }

    public RangeRequest getDefaultInstanceForType() {
      return RangeRequest.getDefaultInstance();
    }

    /**
     * Never throws in practice, since isInitialized() is always true for this message. It is kept
     * for the Message contract.
     */
    public RangeRequest build() {
      RangeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message. ByteString is immutable, so the message and
     * builder sharing one instance is fine. Later changes to the builder do not reach the returned
     * message.
     */
    public RangeRequest buildPartial() {
      RangeRequest result = new RangeRequest(this);
      result.key_ = key_;
      result.rangeEnd_ = rangeEnd_;
      result.limit_ = limit_;
      result.revision_ = revision_;
      result.sortOrder_ = sortOrder_;
      result.sortTarget_ = sortTarget_;
      result.serializable_ = serializable_;
      result.keysOnly_ = keysOnly_;
      result.countOnly_ = countOnly_;
      result.minModRevision_ = minModRevision_;
      result.maxModRevision_ = maxModRevision_;
      result.minCreateRevision_ = minCreateRevision_;
      result.maxCreateRevision_ = maxCreateRevision_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A RangeRequest takes the typed path below. Other messages go through the superclass's
     * field-by-field merge.
     */
    public Builder mergeFrom(com.shaded.google.protobuf.Message other) {
      if (other instanceof RangeRequest) {
        return mergeFrom((RangeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields holding non-default values in other overwrite this builder. A merge can
     * therefore never reset a field back to empty, 0 or false; use the clear methods for that.
     */
    public Builder mergeFrom(RangeRequest other) {
      // Merging the default instance changes nothing, so it returns early before touching
      // onChanged().
      if (other == RangeRequest.getDefaultInstance()) return this;
      if (other.getKey() != com.shaded.google.protobuf.ByteString.EMPTY) {
        setKey(other.getKey());
      }
      if (other.getRangeEnd() != com.shaded.google.protobuf.ByteString.EMPTY) {
        setRangeEnd(other.getRangeEnd());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      // The raw number is checked, so an unknown nonzero enum in other is still copied over.
      if (other.sortOrder_ != 0) {
        setSortOrderValue(other.getSortOrderValue());
      }
      if (other.sortTarget_ != 0) {
        setSortTargetValue(other.getSortTargetValue());
      }
      if (other.getSerializable() != false) {
        setSerializable(other.getSerializable());
      }
      if (other.getKeysOnly() != false) {
        setKeysOnly(other.getKeysOnly());
      }
      if (other.getCountOnly() != false) {
        setCountOnly(other.getCountOnly());
      }
      if (other.getMinModRevision() != 0L) {
        setMinModRevision(other.getMinModRevision());
      }
      if (other.getMaxModRevision() != 0L) {
        setMaxModRevision(other.getMaxModRevision());
      }
      if (other.getMinCreateRevision() != 0L) {
        setMinCreateRevision(other.getMinCreateRevision());
      }
      if (other.getMaxCreateRevision() != 0L) {
        setMaxCreateRevision(other.getMaxCreateRevision());
      }
      // Unknown fields are combined with those already in the builder, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true: RangeRequest has no required fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RangeRequest parsedMessage = null;
      try {
        // Parses a complete separate message first and merges it afterward, so merge semantics
        // hold for a stream too.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are taken from the exception. The finally
        // block merges them, so the builder keeps them even though the exception is rethrown.
        parsedMessage = (RangeRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException where there is one, rather than the wrapping
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.shaded.google.protobuf.ByteString key_ = com.shaded.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * key is the first key for the range.
     * </pre>
     *
     * <code>bytes key = 1;</code>
     */
    public com.shaded.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * <pre>
     * key is the first key for the range.
     * </pre>
     *
     * <code>bytes key = 1;</code>
     */
    public Builder setKey(com.shaded.google.protobuf.ByteString value) {
      // Null is rejected here. To reset the key, use clearKey(), which restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * key is the first key for the range.
     * </pre>
     *
     * <code>bytes key = 1;</code>
     */
    public Builder clearKey() {
      
      // Resets to the default instance's key, which is the empty ByteString.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    private com.shaded.google.protobuf.ByteString rangeEnd_ = com.shaded.google.protobuf.ByteString.EMPTY;
    private long limit_ ;
    private long revision_ ;
    /**
     * <pre>
     * range_end is the upper bound on the requested range [key, range_end).
     * </pre>
     *
     * <code>bytes range_end = 2;</code>
     */
    public com.shaded.google.protobuf.ByteString getRangeEnd() {
      return rangeEnd_;
    }
    /**
     * <pre>
     * range_end is the upper bound on the requested range [key, range_end).
     * </pre>
     *
     * <code>bytes range_end = 2;</code>
     */
    public Builder setRangeEnd(com.shaded.google.protobuf.ByteString value) {
      // Null is rejected. Use clearRangeEnd() to go back to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      rangeEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * range_end is the upper bound on the requested range [key, range_end).
     * </pre>
     *
     * <code>bytes range_end = 2;</code>
     */
    public Builder clearRangeEnd() {
      
      rangeEnd_ = getDefaultInstance().getRangeEnd();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * limit is a limit on the number of keys returned for the request.
     * </pre>
     *
     * <code>int64 limit = 3;</code>
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * limit is a limit on the number of keys returned for the request.
     * </pre>
     *
     * <code>int64 limit = 3;</code>
     */
    public Builder setLimit(long value) {
      
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * limit is a limit on the number of keys returned for the request.
     * </pre>
     *
     * <code>int64 limit = 3;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * revision is the point-in-time of the key-value store to use for the range.
     * </pre>
     *
     * <code>int64 revision = 4;</code>
     */
    public long getRevision() {
      return revision_;
    }
    /**
     * <pre>
     * revision is the point-in-time of the key-value store to use for the range.
     * </pre>
     *
     * <code>int64 revision = 4;</code>
     */
    public Builder setRevision(long value) {
      
      revision_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * revision is the point-in-time of the key-value store to use for the range.
     * </pre>
     *
     * <code>int64 revision = 4;</code>
     */
    public Builder clearRevision() {
      
      revision_ = 0L;
      onChanged();
      return this;
    }

    private int sortOrder_ = 0;
    /**
     * <pre>
     * sort_order is the order for returned sorted results.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
     */
    public int getSortOrderValue() {
      return sortOrder_;
    }
    /**
     * <pre>
     * sort_order is the order for returned sorted results.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
     */
    public Builder setSortOrderValue(int value) {
      // No range check is done, so any int, including one no SortOrder constant declares, is
      // stored and later serialized as is.
      sortOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sort_order is the order for returned sorted results.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
     */
    public SortOrder getSortOrder() {
      SortOrder result = SortOrder.valueOf(sortOrder_);
      return result == null ? SortOrder.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * sort_order is the order for returned sorted results.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
     */
    public Builder setSortOrder(SortOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // value.getNumber() throws for UNRECOGNIZED, so that constant cannot be set this way.
      sortOrder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sort_order is the order for returned sorted results.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
     */
    public Builder clearSortOrder() {
      
      // 0 is NONE, the default, which writeTo leaves out.
      sortOrder_ = 0;
      onChanged();
      return this;
    }

    private int sortTarget_ = 0;
    private boolean serializable_ ;
    private boolean keysOnly_ ;
    private boolean countOnly_ ;
    private long minModRevision_ ;
    private long maxModRevision_ ;
    private long minCreateRevision_ ;
    private long maxCreateRevision_ ;
    /**
     * <pre>
     * sort_target is the key-value field to use for sorting.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
     */
    public int getSortTargetValue() {
      return sortTarget_;
    }
    /**
     * <pre>
     * sort_target is the key-value field to use for sorting.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
     */
    public Builder setSortTargetValue(int value) {
      // No range check is done, as with setSortOrderValue.
      sortTarget_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sort_target is the key-value field to use for sorting.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
     */
    public SortTarget getSortTarget() {
      SortTarget result = SortTarget.valueOf(sortTarget_);
      return result == null ? SortTarget.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * sort_target is the key-value field to use for sorting.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
     */
    public Builder setSortTarget(SortTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Throws for UNRECOGNIZED, through getNumber().
      sortTarget_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sort_target is the key-value field to use for sorting.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
     */
    public Builder clearSortTarget() {
      
      // 0 is KEY, the default, which writeTo leaves out.
      sortTarget_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * serializable sets the range request to use serializable member-local reads.
     * </pre>
     *
     * <code>bool serializable = 7;</code>
     */
    public boolean getSerializable() {
      return serializable_;
    }
    /**
     * <pre>
     * serializable sets the range request to use serializable member-local reads.
     * </pre>
     *
     * <code>bool serializable = 7;</code>
     */
    public Builder setSerializable(boolean value) {
      
      serializable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * serializable sets the range request to use serializable member-local reads.
     * </pre>
     *
     * <code>bool serializable = 7;</code>
     */
    public Builder clearSerializable() {
      
      serializable_ = false;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * keys_only when set returns only the keys and not the values.
     * </pre>
     *
     * <code>bool keys_only = 8;</code>
     */
    public boolean getKeysOnly() {
      return keysOnly_;
    }
    /**
     * <pre>
     * keys_only when set returns only the keys and not the values.
     * </pre>
     *
     * <code>bool keys_only = 8;</code>
     */
    public Builder setKeysOnly(boolean value) {
      
      keysOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * keys_only when set returns only the keys and not the values.
     * </pre>
     *
     * <code>bool keys_only = 8;</code>
     */
    public Builder clearKeysOnly() {
      
      keysOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * count_only when set returns only the count of the keys in the range.
     * </pre>
     *
     * <code>bool count_only = 9;</code>
     */
    public boolean getCountOnly() {
      return countOnly_;
    }
    /**
     * <pre>
     * count_only when set returns only the count of the keys in the range.
     * </pre>
     *
     * <code>bool count_only = 9;</code>
     */
    public Builder setCountOnly(boolean value) {
      
      countOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * count_only when set returns only the count of the keys in the range.
     * </pre>
     *
     * <code>bool count_only = 9;</code>
     */
    public Builder clearCountOnly() {
      
      countOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * min_mod_revision is the lower bound for returned key mod revisions; all keys with
     * lesser mod revisions will be filtered away.
     * </pre>
     *
     * <code>int64 min_mod_revision = 10;</code>
     */
    public long getMinModRevision() {
      return minModRevision_;
    }
    /**
     * <pre>
     * min_mod_revision is the lower bound for returned key mod revisions; all keys with
     * lesser mod revisions will be filtered away.
     * </pre>
     *
     * <code>int64 min_mod_revision = 10;</code>
     */
    public Builder setMinModRevision(long value) {
      
      minModRevision_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * min_mod_revision is the lower bound for returned key mod revisions; all keys with
     * lesser mod revisions will be filtered away.
     * </pre>
     *
     * <code>int64 min_mod_revision = 10;</code>
     */
    public Builder clearMinModRevision() {
      
      minModRevision_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * max_mod_revision is the upper bound for returned key mod revisions; all keys with
     * greater mod revisions will be filtered away.
     * </pre>
     *
     * <code>int64 max_mod_revision = 11;</code>
     */
    public long getMaxModRevision() {
      return maxModRevision_;
    }
    /**
     * <pre>
     * max_mod_revision is the upper bound for returned key mod revisions; all keys with
     * greater mod revisions will be filtered away.
     * </pre>
     *
     * <code>int64 max_mod_revision = 11;</code>
     */
    public Builder setMaxModRevision(long value) {
      
      maxModRevision_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max_mod_revision is the upper bound for returned key mod revisions; all keys with
     * greater mod revisions will be filtered away.
     * </pre>
     *
     * <code>int64 max_mod_revision = 11;</code>
     */
    public Builder clearMaxModRevision() {
      
      maxModRevision_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * min_create_revision is the lower bound for returned key create revisions; all keys with
     * lesser create revisions will be filtered away.
     * </pre>
     *
     * <code>int64 min_create_revision = 12;</code>
     */
    public long getMinCreateRevision() {
      return minCreateRevision_;
    }
    /**
     * <pre>
     * min_create_revision is the lower bound for returned key create revisions; all keys with
     * lesser create revisions will be filtered away.
     * </pre>
     *
     * <code>int64 min_create_revision = 12;</code>
     */
    public Builder setMinCreateRevision(long value) {
      
      minCreateRevision_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * min_create_revision is the lower bound for returned key create revisions; all keys with
     * lesser create revisions will be filtered away.
     * </pre>
     *
     * <code>int64 min_create_revision = 12;</code>
     */
    public Builder clearMinCreateRevision() {
      
      minCreateRevision_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * max_create_revision is the upper bound for returned key create revisions; all keys with
     * greater create revisions will be filtered away.
     * </pre>
     *
     * <code>int64 max_create_revision = 13;</code>
     */
    public long getMaxCreateRevision() {
      return maxCreateRevision_;
    }
    /**
     * <pre>
     * max_create_revision is the upper bound for returned key create revisions; all keys with
     * greater create revisions will be filtered away.
     * </pre>
     *
     * <code>int64 max_create_revision = 13;</code>
     */
    public Builder setMaxCreateRevision(long value) {
      
      maxCreateRevision_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max_create_revision is the upper bound for returned key create revisions; all keys with
     * greater create revisions will be filtered away.
     * </pre>
     *
     * <code>int64 max_create_revision = 13;</code>
     */
    public Builder clearMaxCreateRevision() {
      
      maxCreateRevision_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used so unknown fields set here are kept
      // and written back out.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:etcdserverpb.RangeRequest)
  }

  // @@protoc_insertion_point(class_scope:etcdserverpb.RangeRequest)
  private static final RangeRequest DEFAULT_INSTANCE;
  static {
    // The shared all-default instance. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new RangeRequest();
  }

  public static RangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.shaded.google.protobuf.Parser<RangeRequest>
      PARSER = new com.shaded.google.protobuf.AbstractParser<RangeRequest>() {
    public RangeRequest parsePartialFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message. Parse errors surface as InvalidProtocolBufferException
      // with the partial message attached.
      return new RangeRequest(input, extensionRegistry);
    }
  };

  public static com.shaded.google.protobuf.Parser<RangeRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.shaded.google.protobuf.Parser<RangeRequest> getParserForType() {
    return PARSER;
  }

  public RangeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
