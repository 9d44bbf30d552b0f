/*
 * Read accessors for a snapshot request message; it declares no fields of its own.
 */
package io.etcd.jetcd.api;

import com.shaded.google.protobuf.MessageOrBuilder;

public interface SnapshotRequestOrBuilder extends
    MessageOrBuilder {
}
