/*
 * Holds the descriptor for a schema with two message types, a permission with PermType, Key and
 * RangeEnd fields and a role with Name and KeyPermission fields, plus the reflection tables those
 * messages use. The static block builds the file descriptor from embedded bytes and stores it
 * through the assigner callback. It then looks up each message type by position and pairs it with
 * the names of its accessors.
 */
package io.etcd.jetcd.api;

public final class Auth {
  /**
   * Only static members; no instances.
   */
  private Auth() {}
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.shaded.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates to the empty overload.
   */
  public static void registerAllExtensions(
      com.shaded.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.shaded.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block, from position 0 of the file's message types.
   */
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_authpb_Permission_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_authpb_Permission_fieldAccessorTable;
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_authpb_Role_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_authpb_Role_fieldAccessorTable;

  public static com.shaded.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the assigner callback in the static block, before the lookups that read it through
   * getDescriptor.
   */
  private static  com.shaded.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\nauth.proto\022\006authpb\"\203\001\n\nPermission\022)\n\010p" +
      "ermType\030\001 \001(\0162\027.authpb.Permission.Type\022\013" +
      "\n\003key\030\002 \001(\014\022\021\n\trange_end\030\003 \001(\014\"*\n\004Type\022\010" +
      "\n\004READ\020\000\022\t\n\005WRITE\020\001\022\r\n\tREADWRITE\020\002\"?\n\004Ro" +
      "le\022\014\n\004name\030\001 \001(\014\022)\n\rkeyPermission\030\002 \003(\0132" +
      "\022.authpb.PermissionB\025\n\021io.etcd.jetcd.api" +
      "P\001b\006proto3"
    };
    com.shaded.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.shaded.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.shaded.google.protobuf.ExtensionRegistry assignDescriptors(
              com.shaded.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.shaded.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.shaded.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Positions 0 and 1 must follow the order of the types in the embedded descriptor data, or
    // each table would bind the wrong message.
    internal_static_authpb_Permission_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_authpb_Permission_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_authpb_Permission_descriptor,
        new java.lang.String[] { "PermType", "Key", "RangeEnd", });
    internal_static_authpb_Role_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_authpb_Role_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_authpb_Role_descriptor,
        new java.lang.String[] { "Name", "KeyPermission", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
