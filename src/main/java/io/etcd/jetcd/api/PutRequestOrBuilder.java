/*
 * Read-only view of a put request's key, value, lease and flags, shared by the message and its
 * builder.
 */
package io.etcd.jetcd.api;

public interface PutRequestOrBuilder
        extends com.shaded.google.protobuf.MessageOrBuilder {

    com.shaded.google.protobuf.ByteString getKey();

    com.shaded.google.protobuf.ByteString getValue();

    long getLease();

    boolean getPrevKv();

    boolean getIgnoreValue();

    boolean getIgnoreLease();
}
