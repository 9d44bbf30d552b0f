/*
 * Read access to every field of a range query: key bounds, limit, revision, sort choice, flags and
 * revision filters.
 */
package io.etcd.jetcd.api;

public interface RangeRequestOrBuilder
        extends com.shaded.google.protobuf.MessageOrBuilder {

    com.shaded.google.protobuf.ByteString getKey();

    com.shaded.google.protobuf.ByteString getRangeEnd();

    long getLimit();

    long getRevision();

    /**
     * Raw enum number, kept even when it matches no known constant; getSortOrder maps it to the
     * enum type.
     */
    int getSortOrderValue();

    RangeRequest.SortOrder getSortOrder();

    int getSortTargetValue();

    RangeRequest.SortTarget getSortTarget();

    boolean getSerializable();

    boolean getKeysOnly();

    boolean getCountOnly();

    long getMinModRevision();

    long getMaxModRevision();

    long getMinCreateRevision();

    long getMaxCreateRevision();
}
