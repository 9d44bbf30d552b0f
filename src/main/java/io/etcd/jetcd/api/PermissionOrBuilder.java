/*
 * Read-only view of a permission record: the raw type number, its enum form, the key and the range
 * end.
 */
package io.etcd.jetcd.api;

public interface PermissionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:authpb.Permission)
    com.shaded.google.protobuf.MessageOrBuilder {

  int getPermTypeValue();
  io.etcd.jetcd.api.Permission.Type getPermType();

  com.shaded.google.protobuf.ByteString getKey();

  com.shaded.google.protobuf.ByteString getRangeEnd();
}
