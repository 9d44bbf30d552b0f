/*
 * Checks protobuf rules the generated messages depend on, mostly with hand-built byte arrays.
 * Unknown enum numbers and unknown fields must be kept and written back byte for byte. The last
 * oneof member read must win, and truncated input must fail. Merging must append repeated fields,
 * and toString must print descriptor field names.
 */
package io.etcd.jetcd.api;

import static io.etcd.jetcd.api.RoundTripTest.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.shaded.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The wire and builder rules that the messages rest on.
 */
class WireRulesTest {

  @Test
  void unknownEnumNumberSurvivesAndReadsAsUnrecognized() throws Exception {
    // Tag byte 8 is field 1 with wire type 0 (1 << 3 | 0); 9 is then read as a varint enum number
    // that has no CompareResult constant.
    byte[] wire = {8, 9}; // field 1 (result), varint 9
    Compare compare = Compare.parseFrom(wire);
    assertEquals(Compare.CompareResult.UNRECOGNIZED, compare.getResult());
    assertEquals(9, compare.getResultValue());
    // The raw number is kept, so writing the message again gives the same two bytes; the builder
    // refuses UNRECOGNIZED because it has no number to write.
    assertArrayEquals(wire, compare.toByteArray());
    assertThrows(IllegalArgumentException.class,
        () -> Compare.newBuilder().setResult(Compare.CompareResult.UNRECOGNIZED));
  }

  @Test
  void laterTargetUnionMemberOnTheWireWins() throws Exception {
    // Tag 32 is field 4 and tag 48 is field 6, both varints; both belong to the target union, so
    // reading the second clears the first and getVersion falls back to 0.
    byte[] wire = {32, 7, 48, 9}; // version = 7, then mod_revision = 9
    Compare compare = Compare.parseFrom(wire);
    assertEquals(Compare.TargetUnionCase.MOD_REVISION, compare.getTargetUnionCase());
    assertEquals(9, compare.getModRevision());
    assertEquals(0, compare.getVersion());
  }

  @Test
  void unknownFieldNumbersSurviveARoundTrip() throws Exception {
    byte[] known = RangeRequest.newBuilder().setLimit(3).build().toByteArray();
    byte[] wire = Arrays.copyOf(known, known.length + 3);
    // 0xA0 0x01 is the varint 160, that is 20 << 3 with wire type 0, and 0x05 is its value;
    // appending it after the known bytes leaves limit intact.
    wire[known.length] = (byte) 0xA0; // field 20, varint
    wire[known.length + 1] = 0x01;
    wire[known.length + 2] = 0x05;
    RangeRequest request = RangeRequest.parseFrom(wire);
    assertEquals(3, request.getLimit());
    assertTrue(request.getUnknownFields().hasField(20));
    assertArrayEquals(wire, request.toByteArray());
  }

  @Test
  void truncatedInputIsRejected() {
    byte[] wire = Role.newBuilder().setName(bytes("admin")).build().toByteArray();
    // Dropping the last byte leaves the name's length prefix promising one byte more than remains,
    // so parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Role.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
  }

  @Test
  void mergeKeepsSetValuesAndAppendsPermissions() throws Exception {
    Permission read = Permission.newBuilder().setKey(bytes("a")).build();
    Permission write = Permission.newBuilder()
        .setPermType(Permission.Type.WRITE).setKey(bytes("b")).build();
    // mergeFrom on bytes overwrites only fields present in them; name is absent there, so admin
    // stays, while the permission is appended after read.
    Role merged = Role.newBuilder().setName(bytes("admin")).addKeyPermission(read)
        .mergeFrom(Role.newBuilder().addKeyPermission(write).build().toByteArray())
        .build();
    assertEquals(bytes("admin"), merged.getName());
    assertEquals(Arrays.asList(read, write), merged.getKeyPermissionList());
  }

  @Test
  void toStringPrintsFieldNamesFromTheDescriptors() {
    // Fields left at default are not printed, so only create_revision appears, and the permission
    // shows only permType; the names print exactly as each descriptor declares them, hence the mix
    // of snake and camel case.
    String compare = Compare.newBuilder().setCreateRevision(5).build().toString();
    assertEquals("create_revision: 5\n", compare);
    String role = Role.newBuilder()
        .addKeyPermission(Permission.newBuilder().setPermType(Permission.Type.WRITE))
        .build().toString();
    assertEquals("keyPermission {\n  permType: WRITE\n}\n", role);
  }
}
