/*
 * Builds an etcd RangeRequest and a Compare, serializes each to bytes, parses the bytes back, and
 * prints each byte count and parsed message.
 */
import com.shaded.google.protobuf.ByteString;
import io.etcd.jetcd.api.Compare;
import io.etcd.jetcd.api.RangeRequest;

/**
 * Builds a RangeRequest and a Compare, writes each to bytes, parses them back and prints them.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // The range from config/ to the exclusive end config0 covers every key starting with config/,
    // because '0' is the byte right after '/'.
    RangeRequest range = RangeRequest.newBuilder()
        .setKey(ByteString.copyFromUtf8("config/"))
        .setRangeEnd(ByteString.copyFromUtf8("config0"))
        .setLimit(10)
        .setSortOrder(RangeRequest.SortOrder.DESCEND)
        .setSortTarget(RangeRequest.SortTarget.MOD)
        .build();
    Compare compare = Compare.newBuilder()
        .setResult(Compare.CompareResult.GREATER)
        .setTarget(Compare.CompareTarget.VERSION)
        .setKey(ByteString.copyFromUtf8("config/timeout"))
        .setVersion(3)
        .build();

    byte[] rangeBytes = range.toByteArray();
    byte[] compareBytes = compare.toByteArray();
    System.out.println("RangeRequest (" + rangeBytes.length + " bytes):");
    // A message's text form ends each field line with a newline, so print adds none of its own.
    System.out.print(RangeRequest.parseFrom(rangeBytes));
    System.out.println("Compare (" + compareBytes.length + " bytes):");
    System.out.print(Compare.parseFrom(compareBytes));
  }
}
