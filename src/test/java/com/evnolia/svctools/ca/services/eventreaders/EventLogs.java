package com.evnolia.svctools.ca.services.eventreaders;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Event log records for the tests, laid out as home/ca/examples/sample.errlog is. */
public final class EventLogs {

    /** The example log: 120 from NODE1, 39 from NODE2, then the same 120 from NODE1 a day later. */
    public static final Path SAMPLE = Path.of("home/ca/examples/sample.errlog");

    /** The body of a 120: the end of the subpackets. */
    public static final byte[] END_OF_SUBPACKETS = le(8).putShort(0, (short) 8).putShort(6, (short) 1).array();

    public static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** A TLV string: its kind in the high byte of the tag, ISO-Latin text (1) in the low byte. */
    public static byte[] tlv(int kind, String text) {
        return le(4 + text.length()).putShort((short) (kind << 8 | 1)).putShort((short) text.length())
                .put(text.getBytes(StandardCharsets.ISO_8859_1)).array();
    }

    /**
     * A common event header v2.0 record with unique id 77, a local time TLV (22 characters, or none
     * when null) and a computer name TLV (none when null), the body, and the 8-byte trailer.
     */
    public static byte[] ceh(int os, int major, int minor, String time, String node, byte[] body) {
        byte[] t = time == null ? new byte[0] : tlv(3, time), n = node == null ? new byte[0] : tlv(10, node);
        int headerLength = (124 + t.length + n.length + 7) / 8 * 8;
        int length = (headerLength + body.length + 8 + 7) / 8 * 8;
        ByteBuffer b = le(length).putInt(0, 0xFFFFFFFE).putInt(4, headerLength).putInt(8, length)
                .putShort(12, (short) 2).putShort(16, (short) os).putLong(24, 34).putShort(40, (short) major)
                .putShort(42, (short) minor).putInt(60, 8).putInt(76, 77).putInt(120, (t.length > 0 ? 1 : 0) + (n.length > 0 ? 1 : 0));
        b.position(124);
        b.put(t).put(n).position(headerLength);
        b.put(body).putInt(length - 8, length).putInt(length - 4, 1581022757);
        return b.array();
    }

    /** An NT event log record (record number 9, written at the given second) whose data is the given bytes. */
    public static byte[] wnt(String source, String computer, long written, byte[] data) {
        byte[] names = (source + "\0" + computer + "\0").getBytes(StandardCharsets.UTF_16LE);
        int dataOffset = (56 + names.length + 7) / 8 * 8, length = dataOffset + data.length + 4;
        ByteBuffer b = le(length).putInt(0, length).put(4, "LfLe".getBytes(StandardCharsets.ISO_8859_1))
                .putInt(8, 9).putInt(16, (int) written).putInt(36, dataOffset).putInt(48, data.length)
                .putInt(52, dataOffset).putInt(length - 4, length);
        b.position(56);
        b.put(names).position(dataOffset);
        b.put(data);
        return b.array();
    }

    /** A storage event header v2.1 record (an add-spare event, type 10001) with its time TLV at byte 44. */
    public static byte[] seh(int recordNumber, String time) {
        return seh(recordNumber, time, null);
    }

    /** The same, with a computer name TLV after the time (none when null). */
    public static byte[] seh(int recordNumber, String time, String node) {
        byte[] t = tlv(3, time), n = node == null ? new byte[0] : tlv(10, node);
        int headerLength = 44 + t.length + n.length, length = headerLength + 10 + 4;
        ByteBuffer b = le(length).putInt(0, 0xFFFFFFFD).putInt(4, recordNumber).putInt(8, length).putInt(16, 10001)
                .putShort(20, (short) 2).putShort(22, (short) 1).putInt(24, headerLength).putInt(28, n.length > 0 ? 2 : 1);
        b.position(44);
        b.put(t).put(n);
        b.put(headerLength + 1, (byte) 0x17).put(headerLength + 10, (byte) 2).put(headerLength + 11, (byte) 5)
                .put(headerLength + 12, (byte) 12);
        return b.array();
    }

    public static byte[] concat(byte[]... records) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] r : records) out.writeBytes(r);
        return out.toByteArray();
    }

    public static Path write(Path file, byte[]... records) throws Exception {
        Files.createDirectories(file.toAbsolutePath().getParent());
        return Files.write(file, concat(records));
    }
}
