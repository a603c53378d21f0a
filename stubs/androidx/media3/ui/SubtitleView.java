// Stand-in for Media3's SubtitleView: the caption style and the text size (a fraction of the view's height, or absolute pixels).
package androidx.media3.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.CaptioningManager;

public final class SubtitleView extends View {
    public static final float DEFAULT_TEXT_SIZE_FRACTION = 0.0533f;

    public CaptionStyleCompat style = CaptionStyleCompat.DEFAULT;
    public float textSize = DEFAULT_TEXT_SIZE_FRACTION;
    public boolean fractionalTextSize = true;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
    }

    public void setFixedTextSize(int unit, float size) {
        textSize = TypedValue.applyDimension(unit, size, getResources().getDisplayMetrics());
        fractionalTextSize = false;
    }

    public void setUserDefaultStyle() {
        // The user style applies even with captioning off; Media3 uses DEFAULT then.
        setStyle(CaptionStyleCompat.createFromCaptionStyle(captioning().getUserStyle()));
    }

    public void setUserDefaultTextSize() {
        // The font scale applies even with captioning off; Media3 uses scale 1 then.
        textSize = DEFAULT_TEXT_SIZE_FRACTION * captioning().getFontScale();
        fractionalTextSize = true;
    }

    private CaptioningManager captioning() {
        return (CaptioningManager) getContext().getSystemService(Context.CAPTIONING_SERVICE);
    }
}
