/*
 * Holds an immutable role record: a byte-string name, an ordered list of Permission messages, and
 * any unknown fields kept from parsing. Bytes come in through the static parseFrom methods, which
 * all go to PARSER and then the private stream constructor. writeTo and getSerializedSize turn a
 * role back into protobuf wire form. New values are assembled in the nested Builder, which keeps
 * the permission list either as a plain list or, once a nested builder view is asked for, inside a
 * RepeatedFieldBuilderV3; buildPartial hands that list to a fresh Role. DEFAULT_INSTANCE is the
 * shared empty role that newBuilder, toBuilder and Builder.mergeFrom start from or compare
 * against.
 */
package io.etcd.jetcd.api;

import com.shaded.google.protobuf.AbstractParser;
import com.shaded.google.protobuf.ByteString;
import com.shaded.google.protobuf.CodedInputStream;
import com.shaded.google.protobuf.CodedOutputStream;
import com.shaded.google.protobuf.ExtensionRegistryLite;
import com.shaded.google.protobuf.GeneratedMessageV3;
import com.shaded.google.protobuf.InvalidProtocolBufferException;
import com.shaded.google.protobuf.Parser;
import com.shaded.google.protobuf.RepeatedFieldBuilderV3;
import com.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code authpb.Role}
 */
public  final class Role extends
    GeneratedMessageV3 implements
    RoleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Role.newBuilder() to construct.
  private Role(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty starting values used by both DEFAULT_INSTANCE and the parsing constructor: the
   * empty ByteString and a shared immutable empty list.
   */
  private Role() {
    name_ = ByteString.EMPTY;
    keyPermission_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends (tag 0) or parseUnknownFieldProto3 returns false. Any tag other
   * than the two fields is kept in the unknown-field set, so it is written back out unchanged by
   * writeTo. A null extensionRegistry throws NullPointerException before anything is read.
   */
  private Role(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that keyPermission_ has been replaced by a fresh ArrayList during this
    // parse; without it the first permission would be added to the immutable empty list set by
    // this().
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
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2 = 10); a second name tag
          // overwrites the first.
          case 10: {

            name_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2 = 18); each occurrence
          // appends one Permission, so three such tags give a list of three in input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              keyPermission_ = new ArrayList<Permission>();
              mutable_bitField0_ |= 0x00000002;
            }
            keyPermission_.add(
                input.readMessage(Permission.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled role travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error; a plain IOException is wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the role is frozen before it escapes: the list is
      // wrapped unmodifiable only if it was allocated, otherwise it is still the immutable empty
      // list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        keyPermission_ = Collections.unmodifiableList(keyPermission_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Auth.internal_static_authpb_Role_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Auth.internal_static_authpb_Role_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Role.class, Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Never null; ByteString.EMPTY stands for an unset name and is skipped by writeTo and
   * getSerializedSize.
   */
  private ByteString name_;
  /**
   * <pre>
   * name is the name of the role
   * </pre>
   *
   * <code>bytes name = 1;</code>
   */

  public ByteString getName() {
    return name_;
  }

  public static final int KEYPERMISSION_FIELD_NUMBER = 2;
  /**
   * Not modified by this class after construction, so the getters below return it directly without
   * copying.
   */
  private List<Permission> keyPermission_;
  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */

  public List<Permission> getKeyPermissionList() {
    return keyPermission_;
  }
  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */

  public List<? extends PermissionOrBuilder>
      getKeyPermissionOrBuilderList() {
    return keyPermission_;
  }
  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */

  public int getKeyPermissionCount() {
    return keyPermission_.size();
  }
  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */

  public Permission getKeyPermission(int index) {
    // An index outside 0 to getKeyPermissionCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return keyPermission_.get(index);
  }
  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */

  public PermissionOrBuilder getKeyPermissionOrBuilder(
      int index) {
    return keyPermission_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false; Role has no required fields, so
   * the first call stores 1 and every later call returns true at once.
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
    // Fields go out in field-number order: the name only when non-empty, then each permission in
    // list order, then the unknown fields; a role with an empty name and no permissions writes
    // only its unknown fields.
    if (!name_.isEmpty()) {
      output.writeBytes(1, name_);
    }
    for (int i = 0; i < keyPermission_.size(); i++) {
      output.writeMessage(2, keyPermission_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the fields never change
    // after construction. The sum must follow exactly the same skip rules as writeTo, e.g. a
    // 2-byte name costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, name_);
    }
    for (int i = 0; i < keyPermission_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, keyPermission_.get(i));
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
    // Objects that are not Role instances fall back to the superclass comparison.
    if (!(obj instanceof Role)) {
      return super.equals(obj);
    }
    Role other = (Role) obj;

    boolean result = true;
    // Two roles are equal when name bytes, permission lists element by element, and unknown fields
    // all match.
    result = result && getName()
        .equals(other.getName());
    result = result && getKeyPermissionList()
        .equals(other.getKeyPermissionList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed yet; a stored result is reused on later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is mixed in with its own multiplier; permissions add their field number and list
    // hash only when the list is non-empty, while the name is always mixed in, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getKeyPermissionCount() > 0) {
      hash = (37 * hash) + KEYPERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getKeyPermissionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER, which ends in the stream constructor.
   */
  public static Role parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Role parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Role parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Role parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Role parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Role parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a plain IOException reaches the
   * caller unwrapped.
   */
  public static Role parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Role parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several roles can share
   * one stream.
   */
  public static Role parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Role parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Role parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Role parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder yields a plain empty Builder without any merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's name, permissions and unknown fields through Builder.mergeFrom.
   */
  public static Builder newBuilder(Role prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code authpb.Role}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RoleOrBuilder {
    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Auth.internal_static_authpb_Role_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Auth.internal_static_authpb_Role_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Role.class, Builder.class);
    }

    // Construct using Role.newBuilder()
    private Builder() {
      // Creates the permission field builder eagerly only when Role.alwaysUseFieldBuilders is set;
      // otherwise it is made lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Role.alwaysUseFieldBuilders) {
        getKeyPermissionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the name; a plain list is dropped for the shared empty list with the ownership bit
      // cleared, so the next edit copies, while an active field builder is emptied in place.
      super.clear();
      name_ = ByteString.EMPTY;

      if (keyPermissionBuilder_ == null) {
        keyPermission_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        keyPermissionBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Auth.internal_static_authpb_Role_descriptor;
    }

    @Override
    public Role getDefaultInstanceForType() {
      return Role.getDefaultInstance();
    }

    @Override
    public Role build() {
      // Role has no required fields, so isInitialized is always true and build gives the same
      // result as buildPartial.
      Role result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Role buildPartial() {
      // Hands the builder's list to the result without copying: the owned list is wrapped
      // unmodifiable and the ownership bit cleared, so a later edit on this builder copies into a
      // new ArrayList instead of changing the built role. With an active field builder, its build
      // supplies the list.
      Role result = new Role(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.name_ = name_;
      if (keyPermissionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          keyPermission_ = Collections.unmodifiableList(keyPermission_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.keyPermission_ = keyPermission_;
      } else {
        result.keyPermission_ = keyPermissionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // Role arguments take the typed merge below; any other message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof Role) {
        return mergeFrom((Role)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. Permissions are appended after the current
     * ones, e.g. this builder holding [a] merged with [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(Role other) {
      if (other == Role.getDefaultInstance()) return this;
      if (other.getName() != ByteString.EMPTY) {
        setName(other.getName());
      }
      if (keyPermissionBuilder_ == null) {
        if (!other.keyPermission_.isEmpty()) {
          // When this builder's list is empty, the other role's list is shared rather than copied
          // and the ownership bit cleared, so the first later edit copies it.
          if (keyPermission_.isEmpty()) {
            keyPermission_ = other.keyPermission_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKeyPermissionIsMutable();
            keyPermission_.addAll(other.keyPermission_);
          }
          onChanged();
        }
      } else {
        if (!other.keyPermission_.isEmpty()) {
          // An empty field builder is discarded and the plain shared list used instead; the field
          // builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (keyPermissionBuilder_.isEmpty()) {
            keyPermissionBuilder_.dispose();
            keyPermissionBuilder_ = null;
            keyPermission_ = other.keyPermission_;
            bitField0_ = (bitField0_ & ~0x00000002);
            keyPermissionBuilder_ =
              Role.alwaysUseFieldBuilders ?
                 getKeyPermissionFieldBuilder() : null;
          } else {
            keyPermissionBuilder_.addAllMessages(other.keyPermission_);
          }
        }
      }
      // Unknown fields from the other role are merged too, so they survive into the next build.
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
      Role parsedMessage = null;
      try {
        // Parses a separate Role and then merges it; on error the finally block still merges the
        // partial message before the underlying IOException is rethrown, so fields read before the
        // failure stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Role) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means keyPermission_ is an ArrayList owned by this builder and safe to change in
     * place; when clear, the list may be shared or immutable and must be copied first.
     */
    private int bitField0_;

    private ByteString name_ = ByteString.EMPTY;
    /**
     * <pre>
     * name is the name of the role
     * </pre>
     *
     * <code>bytes name = 1;</code>
     */

    public ByteString getName() {
      return name_;
    }
    /**
     * <pre>
     * name is the name of the role
     * </pre>
     *
     * <code>bytes name = 1;</code>
     */
    public Builder setName(ByteString value) {
      // A null name is rejected; the empty ByteString is the way to unset it, which clearName does
      // through the default instance.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name is the name of the role
     * </pre>
     *
     * <code>bytes name = 1;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * Holds the permissions only while keyPermissionBuilder_ is null; once
     * getKeyPermissionFieldBuilder creates the field builder this is set to null, and every list
     * method below branches on which holder is active.
     */
    private List<Permission> keyPermission_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit of a list this builder does not own, such as the empty list or
     * one shared by mergeFrom or buildPartial, copies it into a new ArrayList and sets the bit so
     * later edits skip the copy.
     */
    private void ensureKeyPermissionIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        keyPermission_ = new ArrayList<Permission>(keyPermission_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder> keyPermissionBuilder_;

    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public List<Permission> getKeyPermissionList() {
      if (keyPermissionBuilder_ == null) {
        // Wrapping the plain list keeps callers from changing it behind the ownership bit.
        return Collections.unmodifiableList(keyPermission_);
      } else {
        return keyPermissionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public int getKeyPermissionCount() {
      if (keyPermissionBuilder_ == null) {
        return keyPermission_.size();
      } else {
        return keyPermissionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Permission getKeyPermission(int index) {
      if (keyPermissionBuilder_ == null) {
        return keyPermission_.get(index);
      } else {
        return keyPermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder setKeyPermission(
        int index, Permission value) {
      if (keyPermissionBuilder_ == null) {
        // Null is rejected before the list is touched, so this method never puts a null element
        // into the plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyPermissionIsMutable();
        keyPermission_.set(index, value);
        onChanged();
      } else {
        keyPermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder setKeyPermission(
        int index, Permission.Builder builderForValue) {
      if (keyPermissionBuilder_ == null) {
        ensureKeyPermissionIsMutable();
        // The given builder is built now, so later changes to it do not reach this role's list.
        keyPermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyPermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addKeyPermission(Permission value) {
      if (keyPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyPermissionIsMutable();
        keyPermission_.add(value);
        onChanged();
      } else {
        keyPermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addKeyPermission(
        int index, Permission value) {
      if (keyPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyPermissionIsMutable();
        keyPermission_.add(index, value);
        onChanged();
      } else {
        keyPermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addKeyPermission(
        Permission.Builder builderForValue) {
      if (keyPermissionBuilder_ == null) {
        ensureKeyPermissionIsMutable();
        keyPermission_.add(builderForValue.build());
        onChanged();
      } else {
        keyPermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addKeyPermission(
        int index, Permission.Builder builderForValue) {
      if (keyPermissionBuilder_ == null) {
        ensureKeyPermissionIsMutable();
        keyPermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyPermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addAllKeyPermission(
        Iterable<? extends Permission> values) {
      if (keyPermissionBuilder_ == null) {
        ensureKeyPermissionIsMutable();
        // Appends the values in iteration order after making sure the list is owned.
        com.shaded.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, keyPermission_);
        onChanged();
      } else {
        keyPermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder clearKeyPermission() {
      if (keyPermissionBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be shared with a role
        // already built.
        keyPermission_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        keyPermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder removeKeyPermission(int index) {
      if (keyPermissionBuilder_ == null) {
        // Copies first when needed, so a shared list is never shortened under a built role.
        ensureKeyPermissionIsMutable();
        keyPermission_.remove(index);
        onChanged();
      } else {
        keyPermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Permission.Builder getKeyPermissionBuilder(
        int index) {
      // Forces the switch to the field builder; from then on the permissions live in
      // keyPermissionBuilder_ rather than keyPermission_.
      return getKeyPermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public PermissionOrBuilder getKeyPermissionOrBuilder(
        int index) {
      if (keyPermissionBuilder_ == null) {
        return keyPermission_.get(index);  } else {
        return keyPermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public List<? extends PermissionOrBuilder>
         getKeyPermissionOrBuilderList() {
      if (keyPermissionBuilder_ != null) {
        return keyPermissionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(keyPermission_);
      }
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Permission.Builder addKeyPermissionBuilder() {
      // Appends a default Permission and returns its builder; edits made through it show up in the
      // next build.
      return getKeyPermissionFieldBuilder().addBuilder(
          Permission.getDefaultInstance());
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Permission.Builder addKeyPermissionBuilder(
        int index) {
      return getKeyPermissionFieldBuilder().addBuilder(
          index, Permission.getDefaultInstance());
    }
    /**
     * <pre>
     * keyPermission is the list of permissions of the role
     * </pre>
     *
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public List<Permission.Builder>
         getKeyPermissionBuilderList() {
      return getKeyPermissionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder>
        getKeyPermissionFieldBuilder() {
      // Lazily creates the field builder seeded with the current list, passing the ownership bit
      // so it knows whether it may change that list or must copy it, plus the parent and isClean
      // for change notification.
      if (keyPermissionBuilder_ == null) {
        keyPermissionBuilder_ = new RepeatedFieldBuilderV3<
            Permission, Permission.Builder, PermissionOrBuilder>(
                keyPermission_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the permissions.
        keyPermission_ = null;
      }
      return keyPermissionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty role, built once by the no-argument constructor and compared by reference in
   * toBuilder and Builder.mergeFrom.
   */
  private static final Role DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Role();
  }

  public static Role getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here, each call creating a new Role through the stream
   * constructor.
   */
  private static final Parser<Role>
      PARSER = new AbstractParser<Role>() {
    @Override
    public Role parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Role(input, extensionRegistry);
    }
  };

  public static Parser<Role> parser() {
    return PARSER;
  }

  @Override
  public Parser<Role> getParserForType() {
    return PARSER;
  }

  @Override
  public Role getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
