/*
 * Read accessors for a snapshot response: an optional header with a presence check, a long
 * remainingBytes value, and a byte blob.
 */
package io.etcd.jetcd.api;

import com.shaded.google.protobuf.ByteString;
import com.shaded.google.protobuf.MessageOrBuilder;

public interface SnapshotResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasHeader();

  ResponseHeader getHeader();

  ResponseHeaderOrBuilder getHeaderOrBuilder();

  long getRemainingBytes();

  ByteString getBlob();
}
