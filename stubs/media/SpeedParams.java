// Stand-in for Media3's PlaybackParameters: the playback speed.
package media;

public final class SpeedParams {
    public final float speed;

    public SpeedParams(float speed) {
        this.speed = speed;
    }
}
