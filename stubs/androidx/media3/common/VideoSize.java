// Stand-in for Media3's VideoSize: the video's width and height in pixels (0 when unknown).
package androidx.media3.common;

public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
