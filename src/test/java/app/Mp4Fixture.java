/*
 * Writes a minimal MP4 for tests: an ftyp box, then a moov box holding a movie header, one video
 * track and one track per language argument. Each part is built in memory as nested size-prefixed
 * boxes, and the file is written at once. Timescales are 1000 per second, so millisecond durations
 * go in unchanged. Only the video track gets sample timing and sizes, which give it a frame rate
 * and a bit rate.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Test data: writes a small MP4 file whose header tells its duration, video size and audio languages ("subt:fre" a subtitle track's). */
public final class Mp4Fixture {
    public static File write(File file, long durationMs, int width, int height, String... audioLanguages) throws IOException {
        ByteArrayOutputStream moov = new ByteArrayOutputStream();
        moov.write(box("mvhd", ByteBuffer.allocate(20).putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) durationMs).array()));
        moov.write(track("vide", "avc1", "und", width, height, durationMs));
        for (String language : audioLanguages) {
            boolean text = language.startsWith("subt:");
            // "subt:fre" gives a tx3g text track with language "fre", and any other value gives an
            // mp4a audio track; neither kind has a width or height.
            moov.write(track(text ? "subt" : "soun", text ? "tx3g" : "mp4a", language.substring(text ? 5 : 0), 0, 0, durationMs));
        }
        // The file needs a parent directory in its path, because getParentFile is null for a bare
        // name.
        file.getParentFile().mkdirs();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(box("ftyp", "isom".getBytes(StandardCharsets.ISO_8859_1)));
        out.write(box("moov", moov.toByteArray()));
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    /** A track of the given duration; a video track has 25 frames a second at 1 Mbps. */
    private static byte[] track(String handler, String codec, String language, int width, int height, long durationMs) throws IOException {
        // Width and height sit at the end of the 84-byte body as 16.16 fixed-point numbers, hence
        // the shift by 16.
        ByteBuffer tkhd = ByteBuffer.allocate(84).putInt(0).put(new byte[72]).putInt(width << 16).putInt(height << 16);
        int packed = 0;
        for (char c : language.toCharArray()) {
            // Each lowercase letter becomes 1 to 26 in 5 bits, so "eng" packs to (5 << 10) | (14
            // << 5) | 7 = 5575.
            packed = (packed << 5) | (c - 0x60);
        }
        byte[] mdhd = ByteBuffer.allocate(24).putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) durationMs).putShort((short) packed)
                .putShort((short) 0).array();
        byte[] hdlr = ByteBuffer.allocate(24).putInt(0).putInt(0).put(handler.getBytes(StandardCharsets.ISO_8859_1)).put(new byte[12]).array();
        // An audio sample entry tells 2 channels at 48000 Hz.
        ByteBuffer entry = ByteBuffer.allocate(36).putInt(36).put(codec.getBytes(StandardCharsets.ISO_8859_1));
        if (handler.equals("soun")) {
            // The 16 zero bytes are followed by channel count 2, sample size 16 and the rate in
            // 16.16 form; 48000 << 16 wraps to a negative int, but its 32 bits are the unsigned
            // value.
            entry.put(new byte[16]).putShort((short) 2).putShort((short) 16).putInt(0).putInt(48000 << 16);
        }
        byte[] stsd = ByteBuffer.allocate(8 + 36).putInt(0).putInt(1).put(entry.array()).array();
        // A single timing entry of duration / 40 samples, each 40 ms long; for example, 10000 ms
        // gives 250 frames.
        byte[] stts = ByteBuffer.allocate(16).putInt(0).putInt(1).putInt((int) (durationMs / 40)).putInt(40).array();
        // Video frames of 5000 bytes each: 1 Mbps at 25 frames a second.
        byte[] stsz = ByteBuffer.allocate(12).putInt(0).putInt(5000).putInt((int) (durationMs / 40)).array();
        byte[] minf = box("minf", box("stbl", concat(box("stsd", stsd), handler.equals("vide") ? concat(box("stts", stts), box("stsz", stsz)) : new byte[0])));
        ByteArrayOutputStream mdia = new ByteArrayOutputStream();
        mdia.write(box("mdhd", mdhd));
        mdia.write(box("hdlr", hdlr));
        mdia.write(minf);
        ByteArrayOutputStream trak = new ByteArrayOutputStream();
        trak.write(box("tkhd", tkhd.array()));
        trak.write(box("mdia", mdia.toByteArray()));
        return box("trak", trak.toByteArray());
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static byte[] box(String type, byte[] body) {
        // The 4-byte big-endian size includes the 8-byte header, so an empty body gives a box of
        // size 8.
        return ByteBuffer.allocate(8 + body.length).putInt(8 + body.length).put(type.getBytes(StandardCharsets.ISO_8859_1)).put(body).array();
    }
}
