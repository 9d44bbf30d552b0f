/*
 * Holds the file descriptor for the etcd RPC schema and, for each of its nine message types, a
 * descriptor and a reflection accessor table. Message classes such as KeyValue read these
 * package-private fields. All of them are set in order in the static block. The file descriptor is
 * built from embedded serialized bytes and stored through an assigner callback; then each message
 * type is fetched by position and paired with the camel-case names of its accessors. Reading any
 * message class's descriptor therefore triggers this class's initialization first.
 */
package io.etcd.jetcd.api;

public final class JetcdProto {
  /**
   * Static holder only; cannot be instantiated.
   */
  private JetcdProto() {}
  /**
   * No extensions are declared, so registering adds nothing.
   */
  public static void registerAllExtensions(
      com.shaded.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite registry type and forwards to the empty overload, so both registry kinds
   * behave the same.
   */
  public static void registerAllExtensions(
      com.shaded.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.shaded.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message type at position 0 of the file; each descriptor field below is
   * assigned exactly once in the static block, following the message order of the embedded data.
   */
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_etcdserverpb_ResponseHeader_descriptor;
  /**
   * Maps reflective field access onto the ResponseHeader class's getters and setters; the method
   * binding happens when ensureFieldAccessorsInitialized is first called for a class.
   */
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_etcdserverpb_ResponseHeader_fieldAccessorTable;
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_etcdserverpb_KeyValue_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_etcdserverpb_KeyValue_fieldAccessorTable;
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_etcdserverpb_RangeRequest_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_etcdserverpb_RangeRequest_fieldAccessorTable;
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_etcdserverpb_RangeResponse_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_etcdserverpb_RangeResponse_fieldAccessorTable;
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_etcdserverpb_PutRequest_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_etcdserverpb_PutRequest_fieldAccessorTable;
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_etcdserverpb_PutResponse_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_etcdserverpb_PutResponse_fieldAccessorTable;
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_etcdserverpb_Compare_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_etcdserverpb_Compare_fieldAccessorTable;
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_etcdserverpb_SnapshotRequest_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_etcdserverpb_SnapshotRequest_fieldAccessorTable;
  static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_etcdserverpb_SnapshotResponse_descriptor;
  static final 
    com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_etcdserverpb_SnapshotResponse_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner; any call from outside this class happens after
   * static initialization has finished, so it sees the stored value.
   */
  public static com.shaded.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly in
   * the static block.
   */
  private static  com.shaded.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into concatenated literals in which each
    // character carries one byte; the message order and field names used below must agree with its
    // contents.
    java.lang.String[] descriptorData = {
      "\n\trpc.proto\022\014etcdserverpb\"\\\n\016ResponseHea" +
      "der\022\022\n\ncluster_id\030\001 \001(\004\022\021\n\tmember_id\030\002 \001" +
      "(\004\022\020\n\010revision\030\003 \001(\003\022\021\n\traft_term\030\004 \001(\004\"" +
      "u\n\010KeyValue\022\013\n\003key\030\001 \001(\014\022\027\n\017create_revis" +
      "ion\030\002 \001(\003\022\024\n\014mod_revision\030\003 \001(\003\022\017\n\007versi" +
      "on\030\004 \001(\003\022\r\n\005value\030\005 \001(\014\022\r\n\005lease\030\006 \001(\003\"\344" +
      "\003\n\014RangeRequest\022\013\n\003key\030\001 \001(\014\022\021\n\trange_en" +
      "d\030\002 \001(\014\022\r\n\005limit\030\003 \001(\003\022\020\n\010revision\030\004 \001(\003" +
      "\0228\n\nsort_order\030\005 \001(\0162$.etcdserverpb.Rang" +
      "eRequest.SortOrder\022:\n\013sort_target\030\006 \001(\0162" +
      "%.etcdserverpb.RangeRequest.SortTarget\022\024" +
      "\n\014serializable\030\007 \001(\010\022\021\n\tkeys_only\030\010 \001(\010\022" +
      "\022\n\ncount_only\030\t \001(\010\022\030\n\020min_mod_revision\030" +
      "\n \001(\003\022\030\n\020max_mod_revision\030\013 \001(\003\022\033\n\023min_c" +
      "reate_revision\030\014 \001(\003\022\033\n\023max_create_revis" +
      "ion\030\r \001(\003\".\n\tSortOrder\022\010\n\004NONE\020\000\022\n\n\006ASCE" +
      "ND\020\001\022\013\n\007DESCEND\020\002\"B\n\nSortTarget\022\007\n\003KEY\020\000" +
      "\022\013\n\007VERSION\020\001\022\n\n\006CREATE\020\002\022\007\n\003MOD\020\003\022\t\n\005VA" +
      "LUE\020\004\"\177\n\rRangeResponse\022,\n\006header\030\001 \001(\0132\034" +
      ".etcdserverpb.ResponseHeader\022#\n\003kvs\030\002 \003(" +
      "\0132\026.etcdserverpb.KeyValue\022\014\n\004more\030\003 \001(\010\022" +
      "\r\n\005count\030\004 \001(\003\"t\n\nPutRequest\022\013\n\003key\030\001 \001(" +
      "\014\022\r\n\005value\030\002 \001(\014\022\r\n\005lease\030\003 \001(\003\022\017\n\007prev_" +
      "kv\030\004 \001(\010\022\024\n\014ignore_value\030\005 \001(\010\022\024\n\014ignore" +
      "_lease\030\006 \001(\010\"d\n\013PutResponse\022,\n\006header\030\001 " +
      "\001(\0132\034.etcdserverpb.ResponseHeader\022\'\n\007pre" +
      "v_kv\030\002 \001(\0132\026.etcdserverpb.KeyValue\"\372\002\n\007C" +
      "ompare\0223\n\006result\030\001 \001(\0162#.etcdserverpb.Co" +
      "mpare.CompareResult\0223\n\006target\030\002 \001(\0162#.et" +
      "cdserverpb.Compare.CompareTarget\022\013\n\003key\030" +
      "\003 \001(\014\022\021\n\007version\030\004 \001(\003H\000\022\031\n\017create_revis" +
      "ion\030\005 \001(\003H\000\022\026\n\014mod_revision\030\006 \001(\003H\000\022\017\n\005v" +
      "alue\030\007 \001(\014H\000\022\021\n\trange_end\030\010 \001(\014\"@\n\rCompa" +
      "reResult\022\t\n\005EQUAL\020\000\022\013\n\007GREATER\020\001\022\010\n\004LESS" +
      "\020\002\022\r\n\tNOT_EQUAL\020\003\"<\n\rCompareTarget\022\013\n\007VE" +
      "RSION\020\000\022\n\n\006CREATE\020\001\022\007\n\003MOD\020\002\022\t\n\005VALUE\020\003B" +
      "\016\n\014target_union\"\021\n\017SnapshotRequest\"g\n\020Sn" +
      "apshotResponse\022,\n\006header\030\001 \001(\0132\034.etcdser" +
      "verpb.ResponseHeader\022\027\n\017remaining_bytes\030" +
      "\002 \001(\004\022\014\n\004blob\030\003 \001(\014B!\n\021io.etcd.jetcd.api" +
      "B\nJetcdProtoP\001b\006proto3"
    };
    // Callback invoked while the file descriptor is built; it receives the finished root
    // descriptor.
    com.shaded.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.shaded.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.shaded.google.protobuf.ExtensionRegistry assignDescriptors(
              com.shaded.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means there is no extension registry to feed back into the
            // descriptor.
            return null;
          }
        };
    // Builds the descriptor with no dependency files; the assigner runs before this call returns,
    // so getDescriptor is non-null for the lookups that follow.
    com.shaded.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.shaded.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are fetched by indexes 0 through 8, so inserting or reordering a type in the
    // data requires renumbering every lookup after it.
    internal_static_etcdserverpb_ResponseHeader_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the field names; the table resolves them to methods such
    // as getClusterId on the message and builder classes.
    internal_static_etcdserverpb_ResponseHeader_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_etcdserverpb_ResponseHeader_descriptor,
        new java.lang.String[] { "ClusterId", "MemberId", "Revision", "RaftTerm", });
    // KeyValue.internalGetFieldAccessorTable completes this table with its own class and Builder
    // class.
    internal_static_etcdserverpb_KeyValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_etcdserverpb_KeyValue_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_etcdserverpb_KeyValue_descriptor,
        new java.lang.String[] { "Key", "CreateRevision", "ModRevision", "Version", "Value", "Lease", });
    internal_static_etcdserverpb_RangeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Thirteen names, one for each RangeRequest field accessor.
    internal_static_etcdserverpb_RangeRequest_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_etcdserverpb_RangeRequest_descriptor,
        new java.lang.String[] { "Key", "RangeEnd", "Limit", "Revision", "SortOrder", "SortTarget", "Serializable", "KeysOnly", "CountOnly", "MinModRevision", "MaxModRevision", "MinCreateRevision", "MaxCreateRevision", });
    internal_static_etcdserverpb_RangeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_etcdserverpb_RangeResponse_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_etcdserverpb_RangeResponse_descriptor,
        new java.lang.String[] { "Header", "Kvs", "More", "Count", });
    internal_static_etcdserverpb_PutRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_etcdserverpb_PutRequest_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_etcdserverpb_PutRequest_descriptor,
        new java.lang.String[] { "Key", "Value", "Lease", "PrevKv", "IgnoreValue", "IgnoreLease", });
    internal_static_etcdserverpb_PutResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // PutResponse and RangeResponse both list Header, and each is bound to its own message class's
    // accessors.
    internal_static_etcdserverpb_PutResponse_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_etcdserverpb_PutResponse_descriptor,
        new java.lang.String[] { "Header", "PrevKv", });
    internal_static_etcdserverpb_Compare_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The trailing TargetUnion entry names a oneof rather than a field; the table uses it for the
    // case getter, getTargetUnionCase.
    internal_static_etcdserverpb_Compare_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_etcdserverpb_Compare_descriptor,
        new java.lang.String[] { "Result", "Target", "Key", "Version", "CreateRevision", "ModRevision", "Value", "RangeEnd", "TargetUnion", });
    internal_static_etcdserverpb_SnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // An empty name array, since SnapshotRequest has no accessors, yet it still needs a table for
    // reflection.
    internal_static_etcdserverpb_SnapshotRequest_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_etcdserverpb_SnapshotRequest_descriptor,
        new java.lang.String[] { });
    internal_static_etcdserverpb_SnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Last lookup, index 8, the final entry of the nine message types.
    internal_static_etcdserverpb_SnapshotResponse_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_etcdserverpb_SnapshotResponse_descriptor,
        new java.lang.String[] { "Header", "RemainingBytes", "Blob", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
