/*
 * Checks how several messages read back after being serialized and parsed again. Unset scalar
 * fields come back as zero, empty or false, and an absent message field reports hasX as false and
 * returns the shared default instance. A message field set to its default value still reports
 * present. An index outside a repeated list throws.
 */
package io.etcd.jetcd.api;

import static io.etcd.jetcd.api.RoundTripTest.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.shaded.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/**
 * What the read views' comments promise, through a round trip where there is one.
 */
class ReadViewRulesTest {

  @Test
  void unsetFieldsReadAsProto3Defaults() throws Exception {
    PutRequest request = PutRequest.parseFrom(
        PutRequest.newBuilder().setKey(bytes("k")).build().toByteArray());
    assertEquals(ByteString.EMPTY, request.getValue());
    assertEquals(0, request.getLease());
    assertFalse(request.getPrevKv() || request.getIgnoreValue() || request.getIgnoreLease());

    ResponseHeader header = ResponseHeader.parseFrom(new byte[0]);
    // ORing the four numbers gives 0 only when each of them is 0, so one assertion covers all of
    // them.
    assertEquals(0, header.getClusterId() | header.getMemberId() | header.getRevision()
        | header.getRaftTerm());
  }

  @Test
  void messageFieldPresenceTellsAbsentFromEmpty() throws Exception {
    PutResponse absent = PutResponse.parseFrom(new byte[0]);
    assertFalse(absent.hasPrevKv());
    assertSame(KeyValue.getDefaultInstance(), absent.getPrevKv());

    // A KeyValue with every field at its default still goes on the wire as an empty
    // length-delimited field, so its presence survives the round trip.
    PutResponse empty = PutResponse.parseFrom(
        PutResponse.newBuilder().setPrevKv(KeyValue.getDefaultInstance()).build().toByteArray());
    assertTrue(empty.hasPrevKv());
    assertFalse(empty.hasHeader());

    SnapshotResponse noHeader = SnapshotResponse.parseFrom(
        SnapshotResponse.newBuilder().setRemainingBytes(1).build().toByteArray());
    assertFalse(noHeader.hasHeader());
    assertSame(ResponseHeader.getDefaultInstance(), noHeader.getHeader());
    SnapshotResponse withHeader = SnapshotResponse.parseFrom(
        SnapshotResponse.newBuilder().setHeader(ResponseHeader.getDefaultInstance()).build()
            .toByteArray());
    assertTrue(withHeader.hasHeader());
  }

  @Test
  void keyValueIndexOutsideTheListThrows() throws Exception {
    RangeResponse response = RangeResponse.parseFrom(RangeResponse.newBuilder()
        .addKvs(KeyValue.newBuilder().setKey(bytes("a"))).build().toByteArray());
    assertEquals(bytes("a"), response.getKvsOrBuilder(0).getKey());
    // With a one-element list, both index 1 and index -1 fall outside it, for the plain getter and
    // for the OrBuilder view alike.
    assertThrows(IndexOutOfBoundsException.class, () -> response.getKvs(1));
    assertThrows(IndexOutOfBoundsException.class, () -> response.getKvsOrBuilder(-1));
  }
}
