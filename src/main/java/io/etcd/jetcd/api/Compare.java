package io.etcd.jetcd.api;

import com.shaded.google.protobuf.CodedInputStream;
import com.shaded.google.protobuf.CodedOutputStream;
import com.shaded.google.protobuf.ExtensionRegistryLite;
import com.shaded.google.protobuf.GeneratedMessageV3;
import com.shaded.google.protobuf.InvalidProtocolBufferException;
import com.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Compare compares the KV from the server.
 * Each KV comparison is performed based on a ComparisonUnit type.
 * The result is "success" if no comparison fails, otherwise "failure".
 * </pre>
 *
 * Protobuf type {@code etcdserverpb.Compare}
 */
public  final class Compare extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:etcdserverpb.Compare)
    CompareOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Compare.newBuilder() to construct.
  private Compare(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Compare() {
    result_ = 0;
    target_ = 0;
    key_ = com.shaded.google.protobuf.ByteString.EMPTY;
    rangeEnd_ = com.shaded.google.protobuf.ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Compare(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first. A field missing from the input keeps its proto3 default of 0 or
    // empty.
    this();
    // A registry is required even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag packs the field number and wire
        // type as (field << 3) | type, so 8 is field 1 as a varint, 26 is field 3 length-delimited
        // (3 << 3 | 2), 32 is field 4 as a varint and 66 is field 8 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw enum number is kept without validation, so numbers outside 0..3 survive a
            // round trip. getResult reports them as UNRECOGNIZED, and getResultValue still returns
            // the number.
            result_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            target_ = rawValue;
            break;
          }
          case 26: {

            key_ = input.readBytes();
            break;
          }
          case 32: {
            // The four targetUnion members share one slot, and whichever member is read last wins.
            // If field 4 is followed by field 6 on the wire, the result holds only MOD_REVISION,
            // and the version reads back as 0.
            targetUnionCase_ = 4;
            // The slot is an Object, so the int64 is stored as a boxed Long. The getters cast it
            // back and rely on the case number to pick the right type.
            targetUnion_ = input.readInt64();
            break;
          }
          case 40: {
            targetUnionCase_ = 5;
            targetUnion_ = input.readInt64();
            break;
          }
          case 48: {
            targetUnionCase_ = 6;
            targetUnion_ = input.readInt64();
            break;
          }
          case 58: {
            targetUnionCase_ = 7;
            targetUnion_ = input.readBytes();
            break;
          }
          case 66: {

            rangeEnd_ = input.readBytes();
            break;
          }
          default: {
            // Fields with numbers this message does not know are kept in unknownFields rather than
            // dropped. A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so a caller can still read the
      // fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception still has a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return JetcdProto.internal_static_etcdserverpb_Compare_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JetcdProto.internal_static_etcdserverpb_Compare_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Compare.class, Builder.class);
  }

  /**
   * Protobuf enum {@code etcdserverpb.Compare.CompareResult}
   */
  public enum CompareResult
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EQUAL = 0;</code>
     */
    EQUAL(0),
    /**
     * <code>GREATER = 1;</code>
     */
    GREATER(1),
    /**
     * <code>LESS = 2;</code>
     */
    LESS(2),
    /**
     * <code>NOT_EQUAL = 3;</code>
     */
    NOT_EQUAL(3),
    /**
     * UNRECOGNIZED stands for any wire number outside 0..3. It has no number of its own, so
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EQUAL = 0;</code>
     */
    public static final int EQUAL_VALUE = 0;
    /**
     * <code>GREATER = 1;</code>
     */
    public static final int GREATER_VALUE = 1;
    /**
     * <code>LESS = 2;</code>
     */
    public static final int LESS_VALUE = 2;
    /**
     * <code>NOT_EQUAL = 3;</code>
     */
    public static final int NOT_EQUAL_VALUE = 3;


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
    public static CompareResult valueOf(int value) {
      return forNumber(value);
    }

    public static CompareResult forNumber(int value) {
      switch (value) {
        case 0: return EQUAL;
        case 1: return GREATER;
        case 2: return LESS;
        case 3: return NOT_EQUAL;
        // Unknown numbers give null, not UNRECOGNIZED. The message getters do that mapping.
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<CompareResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        CompareResult> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<CompareResult>() {
            public CompareResult findValueByNumber(int number) {
              return CompareResult.forNumber(number);
            }
          };

    public final com.shaded.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on declaration order matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum declared in Compare. CompareTarget uses index 1, so reordering
      // the declarations changes both.
      return Compare.getDescriptor().getEnumTypes().get(0);
    }

    private static final CompareResult[] VALUES = values();

    public static CompareResult valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made up for a number the schema does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompareResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:etcdserverpb.Compare.CompareResult)
  }

  /**
   * Protobuf enum {@code etcdserverpb.Compare.CompareTarget}
   */
  public enum CompareTarget
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VERSION = 0;</code>
     */
    VERSION(0),
    /**
     * <code>CREATE = 1;</code>
     */
    CREATE(1),
    /**
     * <code>MOD = 2;</code>
     */
    MOD(2),
    /**
     * <code>VALUE = 3;</code>
     */
    VALUE(3),
    /**
     * Same meaning as CompareResult.UNRECOGNIZED: a wire number outside 0..3 with no number of its
     * own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VERSION = 0;</code>
     */
    public static final int VERSION_VALUE = 0;
    /**
     * <code>CREATE = 1;</code>
     */
    public static final int CREATE_VALUE = 1;
    /**
     * <code>MOD = 2;</code>
     */
    public static final int MOD_VALUE = 2;
    /**
     * <code>VALUE = 3;</code>
     */
    public static final int VALUE_VALUE = 3;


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
    public static CompareTarget valueOf(int value) {
      return forNumber(value);
    }

    public static CompareTarget forNumber(int value) {
      switch (value) {
        case 0: return VERSION;
        case 1: return CREATE;
        case 2: return MOD;
        case 3: return VALUE;
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<CompareTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        CompareTarget> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<CompareTarget>() {
            public CompareTarget findValueByNumber(int number) {
              return CompareTarget.forNumber(number);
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
      // Index 1 is the second enum declared in Compare, after CompareResult.
      return Compare.getDescriptor().getEnumTypes().get(1);
    }

    private static final CompareTarget[] VALUES = values();

    public static CompareTarget valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompareTarget(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:etcdserverpb.Compare.CompareTarget)
  }

  /**
   * The case holds the field number (4..7) of the member that is set, or 0 when none is. The slot
   * holds a Long for cases 4..6 and a ByteString for case 7.
   */
  private int targetUnionCase_ = 0;
  private Object targetUnion_;
  /**
   * The numbers equal the wire field numbers of the oneof members. This VALUE (7) is a different
   * constant from CompareTarget.VALUE (3).
   */
  public enum TargetUnionCase
      implements com.shaded.google.protobuf.Internal.EnumLite {
    VERSION(4),
    CREATE_REVISION(5),
    MOD_REVISION(6),
    VALUE(7),
    TARGETUNION_NOT_SET(0);
    private final int value;
    private TargetUnionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TargetUnionCase valueOf(int value) {
      return forNumber(value);
    }

    public static TargetUnionCase forNumber(int value) {
      switch (value) {
        case 4: return VERSION;
        case 5: return CREATE_REVISION;
        case 6: return MOD_REVISION;
        case 7: return VALUE;
        case 0: return TARGETUNION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Returns null only if the case is outside {0, 4, 5, 6, 7}, which the setters and parser never
   * produce.
   */
  public TargetUnionCase
  getTargetUnionCase() {
    return TargetUnionCase.forNumber(
        targetUnionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * <code>.etcdserverpb.Compare.CompareResult result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  @Override public int getResultValue() {
    return result_;
  }
  /**
   * <code>.etcdserverpb.Compare.CompareResult result = 1;</code>
   * @return The result.
   */
  @Override public CompareResult getResult() {
    @SuppressWarnings("deprecation")
    CompareResult result = CompareResult.valueOf(result_);
    // A null from valueOf means the stored number has no constant, so UNRECOGNIZED is reported
    // instead.
    return result == null ? CompareResult.UNRECOGNIZED : result;
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  private int target_;
  /**
   * <pre>
   * target is the key-value field to inspect for the comparison.
   * </pre>
   *
   * <code>.etcdserverpb.Compare.CompareTarget target = 2;</code>
   * @return The enum numeric value on the wire for target.
   */
  @Override public int getTargetValue() {
    return target_;
  }
  /**
   * <pre>
   * target is the key-value field to inspect for the comparison.
   * </pre>
   *
   * <code>.etcdserverpb.Compare.CompareTarget target = 2;</code>
   * @return The target.
   */
  @Override public CompareTarget getTarget() {
    @SuppressWarnings("deprecation")
    CompareTarget result = CompareTarget.valueOf(target_);
    return result == null ? CompareTarget.UNRECOGNIZED : result;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  private com.shaded.google.protobuf.ByteString key_;
  /**
   * <pre>
   * key is the subject key for the comparison operation.
   * </pre>
   *
   * <code>bytes key = 3;</code>
   * @return The key.
   */
  @Override public com.shaded.google.protobuf.ByteString getKey() {
    return key_;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * version is the version of the given key
   * </pre>
   *
   * <code>int64 version = 4;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    // When another member is set this returns 0, which is the same as an explicit 0. Use
    // getTargetUnionCase to tell the two apart.
    if (targetUnionCase_ == 4) {
      return (java.lang.Long) targetUnion_;
    }
    return 0L;
  }

  public static final int CREATE_REVISION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * create_revision is the creation revision of the given key
   * </pre>
   *
   * <code>int64 create_revision = 5;</code>
   * @return The createRevision.
   */
  @Override
  public long getCreateRevision() {
    if (targetUnionCase_ == 5) {
      return (java.lang.Long) targetUnion_;
    }
    return 0L;
  }

  public static final int MOD_REVISION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * mod_revision is the last modified revision of the given key.
   * </pre>
   *
   * <code>int64 mod_revision = 6;</code>
   * @return The modRevision.
   */
  @Override
  public long getModRevision() {
    if (targetUnionCase_ == 6) {
      return (java.lang.Long) targetUnion_;
    }
    return 0L;
  }

  public static final int VALUE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * value is the value of the given key, in bytes.
   * </pre>
   *
   * <code>bytes value = 7;</code>
   * @return The value.
   */
  @Override
  public com.shaded.google.protobuf.ByteString getValue() {
    if (targetUnionCase_ == 7) {
      return (com.shaded.google.protobuf.ByteString) targetUnion_;
    }
    return com.shaded.google.protobuf.ByteString.EMPTY;
  }

  public static final int RANGE_END_FIELD_NUMBER = 8;
  private com.shaded.google.protobuf.ByteString rangeEnd_;
  /**
   * <pre>
   * range_end compares the given target to all keys in the range [key, range_end).
   * See RangeRequest for more details on key ranges.
   * </pre>
   *
   * <code>bytes range_end = 8;</code>
   * @return The rangeEnd.
   */
  @Override public com.shaded.google.protobuf.ByteString getRangeEnd() {
    return rangeEnd_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Plain proto3 fields at their default are not written. An explicit EQUAL or VERSION is
    // therefore indistinguishable from an unset field after parsing.
    if (result_ != CompareResult.EQUAL.getNumber()) {
      output.writeEnum(1, result_);
    }
    if (target_ != CompareTarget.VERSION.getNumber()) {
      output.writeEnum(2, target_);
    }
    if (!key_.isEmpty()) {
      output.writeBytes(3, key_);
    }
    // Oneof members are written whenever their case is set, even when the value is 0 or empty.
    // This keeps presence across the wire: setVersion(0) still emits field 4 and parses back as
    // case VERSION.
    if (targetUnionCase_ == 4) {
      output.writeInt64(
          4, (long)((java.lang.Long) targetUnion_));
    }
    if (targetUnionCase_ == 5) {
      output.writeInt64(
          5, (long)((java.lang.Long) targetUnion_));
    }
    if (targetUnionCase_ == 6) {
      output.writeInt64(
          6, (long)((java.lang.Long) targetUnion_));
    }
    if (targetUnionCase_ == 7) {
      output.writeBytes(
          7, (com.shaded.google.protobuf.ByteString) targetUnion_);
    }
    if (!rangeEnd_.isEmpty()) {
      output.writeBytes(8, rangeEnd_);
    }
    // Unknown fields are written after the known ones, so data from a newer schema passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound only because a built message is never changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly. Otherwise the computed size disagrees with
    // the bytes written, which breaks length-prefixed framing.
    if (result_ != CompareResult.EQUAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, result_);
    }
    if (target_ != CompareTarget.VERSION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, target_);
    }
    if (!key_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, key_);
    }
    if (targetUnionCase_ == 4) {
      size += CodedOutputStream
        .computeInt64Size(
            4, (long)((java.lang.Long) targetUnion_));
    }
    if (targetUnionCase_ == 5) {
      size += CodedOutputStream
        .computeInt64Size(
            5, (long)((java.lang.Long) targetUnion_));
    }
    if (targetUnionCase_ == 6) {
      size += CodedOutputStream
        .computeInt64Size(
            6, (long)((java.lang.Long) targetUnion_));
    }
    if (targetUnionCase_ == 7) {
      size += CodedOutputStream
        .computeBytesSize(
            7, (com.shaded.google.protobuf.ByteString) targetUnion_);
    }
    if (!rangeEnd_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(8, rangeEnd_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Compare)) {
      // Objects that are not a Compare fall back to the inherited comparison.
      return super.equals(obj);
    }
    Compare other = (Compare) obj;

    boolean result = true;
    result = result && result_ == other.result_;
    result = result && target_ == other.target_;
    result = result && getKey()
        .equals(other.getKey());
    result = result && getRangeEnd()
        .equals(other.getRangeEnd());
    // The cases are compared first, so the switch below only has to compare the one member both
    // sides hold.
    result = result && getTargetUnionCase().equals(
        other.getTargetUnionCase());
    if (!result) return false;
    switch (targetUnionCase_) {
      case 4:
        result = result && (getVersion()
            == other.getVersion());
        break;
      case 5:
        result = result && (getCreateRevision()
            == other.getCreateRevision());
        break;
      case 6:
        result = result && (getModRevision()
            == other.getModRevision());
        break;
      case 7:
        result = result && getValue()
            .equals(other.getValue());
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same known fields can still
    // differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes. Only the set oneof member contributes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + result_;
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + target_;
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + RANGE_END_FIELD_NUMBER;
    hash = (53 * hash) + getRangeEnd().hashCode();
    switch (targetUnionCase_) {
      case 4:
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
            getVersion());
        break;
      case 5:
        hash = (37 * hash) + CREATE_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
            getCreateRevision());
        break;
      case 6:
        hash = (37 * hash) + MOD_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
            getModRevision());
        break;
      case 7:
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Compare parseFrom(
      ByteBuffer data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compare parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compare parseFrom(
      com.shaded.google.protobuf.ByteString data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compare parseFrom(
      com.shaded.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compare parseFrom(byte[] data)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compare parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compare parseFrom(InputStream input)
      throws IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compare parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Compare parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Compare parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Compare parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compare parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Compare prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Compare compares the KV from the server.
   * Each KV comparison is performed based on a ComparisonUnit type.
   * The result is "success" if no comparison fails, otherwise "failure".
   * </pre>
   *
   * Protobuf type {@code etcdserverpb.Compare}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:etcdserverpb.Compare)
      CompareOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JetcdProto.internal_static_etcdserverpb_Compare_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JetcdProto.internal_static_etcdserverpb_Compare_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compare.class, Builder.class);
    }

    // Construct using io.etcd.jetcd.api.Compare.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.shaded.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets the oneof too, leaving no member set.
      result_ = 0;

      target_ = 0;

      key_ = com.shaded.google.protobuf.ByteString.EMPTY;

      rangeEnd_ = com.shaded.google.protobuf.ByteString.EMPTY;

      targetUnionCase_ = 0;
      targetUnion_ = null;
      return this;
    }

    @Override
    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JetcdProto.internal_static_etcdserverpb_Compare_descriptor;
    }

    @Override
    public Compare getDefaultInstanceForType() {
      return Compare.getDefaultInstance();
    }

    @Override
    public Compare build() {
      Compare result = buildPartial();
      // This never throws here, because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Compare buildPartial() {
      // Fields are copied by reference. ByteString values are immutable, so sharing them with the
      // builder is fine.
      Compare result = new Compare(this);
      result.result_ = result_;
      result.target_ = target_;
      result.key_ = key_;
      if (targetUnionCase_ == 4) {
        result.targetUnion_ = targetUnion_;
      }
      if (targetUnionCase_ == 5) {
        result.targetUnion_ = targetUnion_;
      }
      if (targetUnionCase_ == 6) {
        result.targetUnion_ = targetUnion_;
      }
      if (targetUnionCase_ == 7) {
        result.targetUnion_ = targetUnion_;
      }
      result.rangeEnd_ = rangeEnd_;
      // The case is copied alongside the slot, so the built message reads its oneof with the same
      // member type.
      result.targetUnionCase_ = targetUnionCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.shaded.google.protobuf.Message other) {
      if (other instanceof Compare) {
        return mergeFrom((Compare)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Compare other) {
      // Identity check: merging the default instance changes nothing.
      if (other == Compare.getDefaultInstance()) return this;
      // Merging skips values at their default, so a 0 or empty field in other never overwrites a
      // value set here. For example, result GREATER here merged with EQUAL from other stays
      // GREATER.
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      if (other.target_ != 0) {
        setTargetValue(other.getTargetValue());
      }
      if (other.getKey() != com.shaded.google.protobuf.ByteString.EMPTY) {
        setKey(other.getKey());
      }
      if (other.getRangeEnd() != com.shaded.google.protobuf.ByteString.EMPTY) {
        setRangeEnd(other.getRangeEnd());
      }
      // A member set in other replaces whatever member this builder holds. When other has none,
      // this builder's member is kept.
      switch (other.getTargetUnionCase()) {
        case VERSION: {
          setVersion(other.getVersion());
          break;
        }
        case CREATE_REVISION: {
          setCreateRevision(other.getCreateRevision());
          break;
        }
        case MOD_REVISION: {
          setModRevision(other.getModRevision());
          break;
        }
        case VALUE: {
          setValue(other.getValue());
          break;
        }
        case TARGETUNION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Compare parsedMessage = null;
      try {
        // On a parse error, the fields read so far are still merged (in the finally block) before
        // the underlying IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Compare) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message: the case holds the field number of the set member, or 0 when
     * none is.
     */
    private int targetUnionCase_ = 0;
    private Object targetUnion_;
    public TargetUnionCase
        getTargetUnionCase() {
      return TargetUnionCase.forNumber(
          targetUnionCase_);
    }

    /**
     * Clears whichever member is set, whatever its kind.
     */
    public Builder clearTargetUnion() {
      targetUnionCase_ = 0;
      targetUnion_ = null;
      onChanged();
      return this;
    }


    private int result_ = 0;
    /**
     * <code>.etcdserverpb.Compare.CompareResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override public int getResultValue() {
      return result_;
    }
    /**
     * <code>.etcdserverpb.Compare.CompareResult result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      // Any int is accepted without checking. Numbers outside 0..3 are written as given and read
      // back through getResult as UNRECOGNIZED.
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.etcdserverpb.Compare.CompareResult result = 1;</code>
     * @return The result.
     */
    @Override
    public CompareResult getResult() {
      @SuppressWarnings("deprecation")
      CompareResult result = CompareResult.valueOf(result_);
      return result == null ? CompareResult.UNRECOGNIZED : result;
    }
    /**
     * <code>.etcdserverpb.Compare.CompareResult result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(CompareResult value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws IllegalArgumentException here, from getNumber.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.etcdserverpb.Compare.CompareResult result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {

      result_ = 0;
      onChanged();
      return this;
    }

    private int target_ = 0;
    /**
     * <pre>
     * target is the key-value field to inspect for the comparison.
     * </pre>
     *
     * <code>.etcdserverpb.Compare.CompareTarget target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    @Override public int getTargetValue() {
      return target_;
    }
    /**
     * <pre>
     * target is the key-value field to inspect for the comparison.
     * </pre>
     *
     * <code>.etcdserverpb.Compare.CompareTarget target = 2;</code>
     * @param value The enum numeric value on the wire for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetValue(int value) {
      // Any int is accepted, as with setResultValue.
      target_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * target is the key-value field to inspect for the comparison.
     * </pre>
     *
     * <code>.etcdserverpb.Compare.CompareTarget target = 2;</code>
     * @return The target.
     */
    @Override
    public CompareTarget getTarget() {
      @SuppressWarnings("deprecation")
      CompareTarget result = CompareTarget.valueOf(target_);
      return result == null ? CompareTarget.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * target is the key-value field to inspect for the comparison.
     * </pre>
     *
     * <code>.etcdserverpb.Compare.CompareTarget target = 2;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(CompareTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws IllegalArgumentException here, from getNumber.
      target_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * target is the key-value field to inspect for the comparison.
     * </pre>
     *
     * <code>.etcdserverpb.Compare.CompareTarget target = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {

      target_ = 0;
      onChanged();
      return this;
    }

    private com.shaded.google.protobuf.ByteString key_ = com.shaded.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * key is the subject key for the comparison operation.
     * </pre>
     *
     * <code>bytes key = 3;</code>
     * @return The key.
     */
    @Override public com.shaded.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * <pre>
     * key is the subject key for the comparison operation.
     * </pre>
     *
     * <code>bytes key = 3;</code>
     * @param value The key to set.
     * @return This builder for chaining.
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
     * <pre>
     * key is the subject key for the comparison operation.
     * </pre>
     *
     * <code>bytes key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {

      // Resets the key to the default instance's key, which is empty.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * version is the version of the given key
     * </pre>
     *
     * <code>int64 version = 4;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      if (targetUnionCase_ == 4) {
        return (java.lang.Long) targetUnion_;
      }
      return 0L;
    }
    /**
     * <pre>
     * version is the version of the given key
     * </pre>
     *
     * <code>int64 version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      // Setting this member discards any other member. For example, setValue followed by
      // setVersion(3) leaves only version 3.
      targetUnionCase_ = 4;
      targetUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version is the version of the given key
     * </pre>
     *
     * <code>int64 version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Does nothing unless version is the member currently set, so another member survives this
      // call.
      if (targetUnionCase_ == 4) {
        targetUnionCase_ = 0;
        targetUnion_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * create_revision is the creation revision of the given key
     * </pre>
     *
     * <code>int64 create_revision = 5;</code>
     * @return The createRevision.
     */
    @Override
    public long getCreateRevision() {
      if (targetUnionCase_ == 5) {
        return (java.lang.Long) targetUnion_;
      }
      return 0L;
    }
    /**
     * <pre>
     * create_revision is the creation revision of the given key
     * </pre>
     *
     * <code>int64 create_revision = 5;</code>
     * @param value The createRevision to set.
     * @return This builder for chaining.
     */
    public Builder setCreateRevision(long value) {
      // Discards any other member, as setVersion does.
      targetUnionCase_ = 5;
      targetUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * create_revision is the creation revision of the given key
     * </pre>
     *
     * <code>int64 create_revision = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateRevision() {
      if (targetUnionCase_ == 5) {
        targetUnionCase_ = 0;
        targetUnion_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * mod_revision is the last modified revision of the given key.
     * </pre>
     *
     * <code>int64 mod_revision = 6;</code>
     * @return The modRevision.
     */
    @Override
    public long getModRevision() {
      if (targetUnionCase_ == 6) {
        return (java.lang.Long) targetUnion_;
      }
      return 0L;
    }
    /**
     * <pre>
     * mod_revision is the last modified revision of the given key.
     * </pre>
     *
     * <code>int64 mod_revision = 6;</code>
     * @param value The modRevision to set.
     * @return This builder for chaining.
     */
    public Builder setModRevision(long value) {
      // Discards any other member, as setVersion does.
      targetUnionCase_ = 6;
      targetUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * mod_revision is the last modified revision of the given key.
     * </pre>
     *
     * <code>int64 mod_revision = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModRevision() {
      if (targetUnionCase_ == 6) {
        targetUnionCase_ = 0;
        targetUnion_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * value is the value of the given key, in bytes.
     * </pre>
     *
     * <code>bytes value = 7;</code>
     * @return The value.
     */
    @Override
    public com.shaded.google.protobuf.ByteString getValue() {
      if (targetUnionCase_ == 7) {
        return (com.shaded.google.protobuf.ByteString) targetUnion_;
      }
      return com.shaded.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * value is the value of the given key, in bytes.
     * </pre>
     *
     * <code>bytes value = 7;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(com.shaded.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Set only after the null check, so a null argument leaves the current member untouched.
  targetUnionCase_ = 7;
      targetUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * value is the value of the given key, in bytes.
     * </pre>
     *
     * <code>bytes value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Does nothing unless value is the member currently set.
      if (targetUnionCase_ == 7) {
        targetUnionCase_ = 0;
        targetUnion_ = null;
        onChanged();
      }
      return this;
    }

    private com.shaded.google.protobuf.ByteString rangeEnd_ = com.shaded.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * range_end compares the given target to all keys in the range [key, range_end).
     * See RangeRequest for more details on key ranges.
     * </pre>
     *
     * <code>bytes range_end = 8;</code>
     * @return The rangeEnd.
     */
    @Override public com.shaded.google.protobuf.ByteString getRangeEnd() {
      return rangeEnd_;
    }
    /**
     * <pre>
     * range_end compares the given target to all keys in the range [key, range_end).
     * See RangeRequest for more details on key ranges.
     * </pre>
     *
     * <code>bytes range_end = 8;</code>
     * @param value The rangeEnd to set.
     * @return This builder for chaining.
     */
    public Builder setRangeEnd(com.shaded.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      rangeEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * range_end compares the given target to all keys in the range [key, range_end).
     * See RangeRequest for more details on key ranges.
     * </pre>
     *
     * <code>bytes range_end = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRangeEnd() {

      // Resets range_end to the empty default.
      rangeEnd_ = getDefaultInstance().getRangeEnd();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Applies the proto3 rules for unknown fields when they are replaced.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:etcdserverpb.Compare)
  }

  // @@protoc_insertion_point(class_scope:etcdserverpb.Compare)
  private static final Compare DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and no oneof member is
    // set.
    DEFAULT_INSTANCE = new Compare();
  }

  public static Compare getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.shaded.google.protobuf.Parser<Compare>
      PARSER = new com.shaded.google.protobuf.AbstractParser<Compare>() {
    @Override
    public Compare parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant funnels into this constructor. An error carries the partly filled
      // message with it.
      return new Compare(input, extensionRegistry);
    }
  };

  public static com.shaded.google.protobuf.Parser<Compare> parser() {
    return PARSER;
  }

  @Override
  public com.shaded.google.protobuf.Parser<Compare> getParserForType() {
    return PARSER;
  }

  @Override
  public Compare getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
