// Part of the device stand-ins (media store, player): what an MP4 file's header tells of its
// duration and tracks (mvhd, tkhd, mdhd, hdlr, stsd, stts, stsz boxes); unknown for other files.
package mediastore;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public final class Mp4Header {
    /** One track: its handler ("vide", "soun", "subt", "text"...), codec, language and size. */
    public static final class Track {
        public String type = "";
        public String codec = "";
        public String language = "und";
        public int width;
        public int height;
        /** Of an audio track, when its sample entry tells them. */
        public int channels;
        public int sampleRate;
        /** Of an audio track, its sample entry's sample size as a format name ("s16": signed 16-bit). */
        public String sampleFormat;
        /** Frames a second: the samples of the time-to-sample table over the media duration (0 when unknown). */
        public double frameRate;
        /** Bits a second: the sizes of the sample size table over the media duration (0 when unknown). */
        public long bitRate;
        long timescale;
        long mediaDuration;
    }

    /** Duration in milliseconds, or -1 when unknown. */
    public long durationMs = -1;
    public final List<Track> tracks = new ArrayList<>();

    /** The first video track, or null. */
    public Track video() {
        for (Track track : tracks) {
            if (track.type.equals("vide")) {
                return track;
            }
        }
        return null;
    }

    /** Reads the header of the file; a file that isn't MP4 gives an empty header. */
    public static Mp4Header read(File file) {
        Mp4Header header = new Mp4Header();
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            header.boxes(in, 0, in.length(), null);
        } catch (IOException | RuntimeException e) {
            // Not an MP4 file, or a damaged one: what was read stays.
        }
        return header;
    }

    private void boxes(RandomAccessFile in, long start, long end, Track track) throws IOException {
        long at = start;
        while (at + 8 <= end) {
            in.seek(at);
            long size = in.readInt() & 0xFFFFFFFFL;
            String type = fourCc(in);
            long body = at + 8;
            if (size == 1) {
                size = in.readLong();
                body += 8;
            } else if (size == 0) {
                size = end - at;
            }
            if (size < 8 || at + size > end) {
                return;
            }
            long next = at + size;
            // Only these boxes are looked into, so the moof boxes of a fragmented file are skipped
            // and their samples add nothing to frameRate or bitRate, unlike the device's
            // extractor, which reads fragments.
            switch (type) {
                case "moov":
                case "mdia":
                case "minf":
                case "stbl":
                    boxes(in, body, next, track);
                    break;
                case "trak":
                    Track added = new Track();
                    boxes(in, body, next, added);
                    tracks.add(added);
                    break;
                case "mvhd":
                    in.seek(body);
                    int version = in.readUnsignedByte();
                    in.skipBytes(version == 1 ? 3 + 16 : 3 + 8);
                    long timescale = in.readInt() & 0xFFFFFFFFL;
                    long duration = version == 1 ? in.readLong() : in.readInt() & 0xFFFFFFFFL;
                    durationMs = timescale == 0 ? -1 : duration * 1000 / timescale;
                    break;
                case "tkhd":
                    if (track != null) {
                        in.seek(body);
                        int tkhdVersion = in.readUnsignedByte();
                        in.skipBytes(tkhdVersion == 1 ? 3 + 32 : 3 + 20);
                        in.skipBytes(8 + 2 + 2 + 2 + 2 + 36);
                        track.width = in.readInt() >>> 16;
                        track.height = in.readInt() >>> 16;
                    }
                    break;
                case "mdhd":
                    if (track != null) {
                        in.seek(body);
                        int mdhdVersion = in.readUnsignedByte();
                        in.skipBytes(mdhdVersion == 1 ? 3 + 16 : 3 + 8);
                        track.timescale = in.readInt() & 0xFFFFFFFFL;
                        track.mediaDuration = mdhdVersion == 1 ? in.readLong() : in.readInt() & 0xFFFFFFFFL;
                        int packed = in.readUnsignedShort();
                        track.language = "" + (char) (((packed >> 10) & 31) + 0x60) + (char) (((packed >> 5) & 31) + 0x60)
                                + (char) ((packed & 31) + 0x60);
                    }
                    break;
                case "hdlr":
                    if (track != null) {
                        in.seek(body + 8);
                        track.type = fourCc(in);
                    }
                    break;
                case "stts":
                    if (track != null && track.mediaDuration > 0) {
                        in.seek(body + 4);
                        long entries = in.readInt() & 0xFFFFFFFFL;
                        long samples = 0;
                        for (long i = 0; i < entries && in.getFilePointer() + 8 <= next; i++) {
                            samples += in.readInt() & 0xFFFFFFFFL;
                            in.skipBytes(4);
                        }
                        track.frameRate = samples * (double) track.timescale / track.mediaDuration;
                    }
                    break;
                case "stsz":
                    if (track != null && track.mediaDuration > 0) {
                        in.seek(body + 4);
                        long sampleSize = in.readInt() & 0xFFFFFFFFL;
                        long count = in.readInt() & 0xFFFFFFFFL;
                        long bytes = sampleSize * count;
                        for (long i = 0; sampleSize == 0 && i < count && in.getFilePointer() + 4 <= next; i++) {
                            bytes += in.readInt() & 0xFFFFFFFFL;
                        }
                        track.bitRate = bytes * 8 * track.timescale / track.mediaDuration;
                    }
                    break;
                case "stsd":
                    if (track != null) {
                        in.seek(body + 8);
                        long entrySize = in.readInt() & 0xFFFFFFFFL;
                        track.codec = fourCc(in).trim();
                        // An audio sample entry: 6 reserved bytes, the data reference index, 8 more
                        // reserved bytes, the channel count, the sample size, 4 bytes, the 16.16 rate.
                        if (track.type.equals("soun") && entrySize >= 36 && body + 8 + 36 <= next) {
                            in.skipBytes(16);
                            // channels and sampleRate come only from the sample entry's fixed
                            // fields, while the device's extractor also reads the codec
                            // configuration, such as an AAC esds box, which can give other values.
                            track.channels = in.readUnsignedShort();
                            track.sampleFormat = "s" + in.readUnsignedShort();
                            in.skipBytes(4);
                            track.sampleRate = in.readInt() >>> 16;
                        }
                    }
                    break;
                default:
                    break;
            }
            at = next;
        }
    }

    private static String fourCc(RandomAccessFile in) throws IOException {
        byte[] bytes = new byte[4];
        in.readFully(bytes);
        return new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
