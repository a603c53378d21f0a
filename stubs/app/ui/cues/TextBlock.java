// Stand-in for Media3's Cue.Builder: the text and its size and size type.
package app.ui.cues;

public final class TextBlock {
    public CharSequence text;
    public float size = -3.4028235E38f;
    public int sizeType = Integer.MIN_VALUE;

    public TextBlock(CharSequence text) {
        this.text = text;
    }
}
