// Stand-in for Media3's Player: keeps whether it plays; play() starts, pause() stops.
package media;

public class PlaybackControl {
    private boolean playing;

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }
}
