/*
 * Read access to a range result: an optional header, the returned key-value list, and the more and
 * count fields.
 */
package io.etcd.jetcd.api;

public interface RangeResponseOrBuilder
        extends com.shaded.google.protobuf.MessageOrBuilder {

    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    java.util.List<KeyValue>
    getKvsList();

    /**
     * The index must lie from zero to getKvsCount minus one.
     */
    KeyValue getKvs(int index);

    int getKvsCount();

    java.util.List<? extends KeyValueOrBuilder>
    getKvsOrBuilderList();

    KeyValueOrBuilder getKvsOrBuilder(
            int index);

    boolean getMore();

    long getCount();
}
