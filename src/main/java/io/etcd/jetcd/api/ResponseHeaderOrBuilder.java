/*
 * Read access to the four numeric fields of a response header.
 */
package io.etcd.jetcd.api;

public interface ResponseHeaderOrBuilder
        extends com.shaded.google.protobuf.MessageOrBuilder {

    long getClusterId();

    long getMemberId();

    long getRevision();

    long getRaftTerm();
}
