/*
 * Builds one message of each of several etcd API types with non-default values, turns it into
 * bytes with toByteArray, parses those bytes with the type's parseFrom, and asserts the parsed
 * message equals the original. Each test then spot-checks one or two fields, such as a oneof case
 * or a repeated-field entry. The bytes helper turns text into a ByteString and is also imported by
 * WireRulesTest. The tests share no state and need no order.
 */
package io.etcd.jetcd.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.shaded.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/**
 * One test a message: built with several values, written to bytes and parsed back equal.
 */
class RoundTripTest {

  /**
   * Encodes the text as UTF-8, so the ASCII keys used here give one byte per character.
   */
  static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  @Test
  void compare() throws Exception {
    // Setting the value selects VALUE as the target union case, which the later assertion checks
    // still holds after parsing.
    Compare compare = Compare.newBuilder()
        .setResult(Compare.CompareResult.NOT_EQUAL)
        .setTarget(Compare.CompareTarget.VALUE)
        .setKey(bytes("k"))
        .setValue(bytes("v"))
        .setRangeEnd(bytes("l"))
        .build();
    Compare parsed = Compare.parseFrom(compare.toByteArray());
    assertEquals(compare, parsed);
    assertEquals(Compare.TargetUnionCase.VALUE, parsed.getTargetUnionCase());
    assertEquals(bytes("v"), parsed.getValue());
  }

  @Test
  void rangeRequest() throws Exception {
    // Values other than zero and false are used because proto3 leaves defaults off the wire, so
    // only fields that are set are actually written and read back.
    RangeRequest request = RangeRequest.newBuilder()
        .setKey(bytes("a"))
        .setRangeEnd(bytes("b"))
        .setLimit(5)
        .setRevision(7)
        .setSortOrder(RangeRequest.SortOrder.ASCEND)
        .setSortTarget(RangeRequest.SortTarget.CREATE)
        .setKeysOnly(true)
        .setMaxCreateRevision(13)
        .build();
    RangeRequest parsed = RangeRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(RangeRequest.SortTarget.CREATE, parsed.getSortTarget());
    assertEquals(13, parsed.getMaxCreateRevision());
  }

  @Test
  void roleWithTwoKeyPermissions() throws Exception {
    // Both permissions go into one repeated field; reading index 1 as READWRITE confirms that
    // their order is kept.
    Role role = Role.newBuilder()
        .setName(bytes("admin"))
        .addKeyPermission(Permission.newBuilder()
            .setPermType(Permission.Type.READ).setKey(bytes("a")).setRangeEnd(bytes("b")))
        .addKeyPermission(Permission.newBuilder()
            .setPermType(Permission.Type.READWRITE).setKey(bytes("c")))
        .build();
    Role parsed = Role.parseFrom(role.toByteArray());
    assertEquals(role, parsed);
    assertEquals(2, parsed.getKeyPermissionCount());
    assertEquals(Permission.Type.READWRITE, parsed.getKeyPermission(1).getPermType());
  }

  @Test
  void responseHeader() throws Exception {
    // -1L sets all 64 bits of the cluster ID, checking that the value returns with no sign or
    // width lost.
    ResponseHeader header = ResponseHeader.newBuilder()
        .setClusterId(-1L).setMemberId(2).setRevision(3).setRaftTerm(4).build();
    ResponseHeader parsed = ResponseHeader.parseFrom(header.toByteArray());
    assertEquals(header, parsed);
    assertEquals(-1L, parsed.getClusterId());
  }

  @Test
  void putRequest() throws Exception {
    // The ignore flags and prev_kv are plain booleans here; the test checks only that they survive
    // the trip, not how a server treats them together.
    PutRequest request = PutRequest.newBuilder()
        .setKey(bytes("k")).setValue(bytes("v")).setLease(9)
        .setPrevKv(true).setIgnoreValue(true).setIgnoreLease(true)
        .build();
    PutRequest parsed = PutRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(9, parsed.getLease());
  }

  @Test
  void putResponseWithHeaderAndPreviousKeyValue() throws Exception {
    // Nested builders are passed unbuilt, and the setter builds them; the header and previous
    // KeyValue are then written as embedded messages.
    PutResponse response = PutResponse.newBuilder()
        .setHeader(ResponseHeader.newBuilder().setRevision(8))
        .setPrevKv(KeyValue.newBuilder().setKey(bytes("k")).setValue(bytes("old")).setVersion(2))
        .build();
    PutResponse parsed = PutResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(bytes("old"), parsed.getPrevKv().getValue());
    assertEquals(8, parsed.getHeader().getRevision());
  }

  @Test
  void rangeResponseWithTwoKeyValues() throws Exception {
    // Count 5 exceeds the two entries given, and nothing in the message ties the two together, so
    // both are carried as set.
    RangeResponse response = RangeResponse.newBuilder()
        .setHeader(ResponseHeader.newBuilder().setRevision(4))
        .addKvs(KeyValue.newBuilder().setKey(bytes("a")).setModRevision(3))
        .addKvs(KeyValue.newBuilder().setKey(bytes("b")).setLease(6))
        .setMore(true)
        .setCount(5)
        .build();
    RangeResponse parsed = RangeResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(2, parsed.getKvsCount());
    assertEquals(bytes("b"), parsed.getKvs(1).getKey());
  }

  @Test
  void snapshotRequest() throws Exception {
    // With no field set the message encodes to zero bytes, and parsing an empty array yields an
    // equal default message.
    SnapshotRequest request = SnapshotRequest.newBuilder().build();
    byte[] wire = request.toByteArray();
    assertEquals(0, wire.length);
    assertEquals(request, SnapshotRequest.parseFrom(wire));
  }

  @Test
  void snapshotResponse() throws Exception {
    SnapshotResponse response = SnapshotResponse.newBuilder()
        .setHeader(ResponseHeader.newBuilder().setMemberId(1))
        .setRemainingBytes(1024)
        .setBlob(bytes("chunk"))
        .build();
    SnapshotResponse parsed = SnapshotResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(1024, parsed.getRemainingBytes());
  }
}
