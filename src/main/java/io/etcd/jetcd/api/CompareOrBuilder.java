/*
 * Read access to the Compare fields, shared by the message and its builder; each ...Value getter
 * returns the enum's raw number, while the matching enum getter returns the constant.
 */
package io.etcd.jetcd.api;

public interface CompareOrBuilder extends
    // @@protoc_insertion_point(interface_extends:etcdserverpb.Compare)
    com.shaded.google.protobuf.MessageOrBuilder {

  int getResultValue();
  io.etcd.jetcd.api.Compare.CompareResult getResult();

  int getTargetValue();
  io.etcd.jetcd.api.Compare.CompareTarget getTarget();

  com.shaded.google.protobuf.ByteString getKey();

  long getVersion();

  long getCreateRevision();

  long getModRevision();

  com.shaded.google.protobuf.ByteString getValue();

  com.shaded.google.protobuf.ByteString getRangeEnd();

  public io.etcd.jetcd.api.Compare.TargetUnionCase getTargetUnionCase();
}
