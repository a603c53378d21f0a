// Stand-in for Media3's Cue.Builder: the text and its size and size type.
package androidx.media3.common.text;

public final class CueBuilder {
    public CharSequence text;
    public float size = -3.4028235E38f;
    public int sizeType = Integer.MIN_VALUE;

    public CueBuilder(CharSequence text) {
        this.text = text;
    }
}
