/*
 * Read access to a put response's optional header and previous key-value, each with its own
 * presence check.
 */
package io.etcd.jetcd.api;

public interface PutResponseOrBuilder
        extends com.shaded.google.protobuf.MessageOrBuilder {

    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    boolean hasPrevKv();

    KeyValue getPrevKv();

    KeyValueOrBuilder getPrevKvOrBuilder();
}
