/*
 * Read-only accessors for a message with key and value bytes and four long fields: create
 * revision, mod revision, version and lease.
 */
package io.etcd.jetcd.api;

public interface KeyValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:etcdserverpb.KeyValue)
    com.shaded.google.protobuf.MessageOrBuilder {

  com.shaded.google.protobuf.ByteString getKey();

  long getCreateRevision();

  long getModRevision();

  long getVersion();

  com.shaded.google.protobuf.ByteString getValue();

  long getLease();
}
