// Stand-in for Media3's VideoSize: the video's width and height in pixels (0 when unknown).
package media;

public final class VideoDimensions {
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
