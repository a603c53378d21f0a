package chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import com.google.android.material.internal.TextDrawableHelperTextDrawableDelegate;
import com.google.android.material.internal.TextDrawableHelper;

import com.google.android.material.resources.TextAppearanceFontCallback;

// Font callback shared by two targets: kind 0 holds a Chip, any other kind holds a text helper.
public final class ChipFontCallback extends TextAppearanceFontCallback {
    private final void ignore(int i) {
    }

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 ignores this callback. Any other kind sets the helper's textWidthDirty flag and calls
     * onTextSizeChange() on the delegate from helper.delegateReference, if delegateReference still
     * yields one.
     */
    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch(this.kind) {
            case 0: {
                break;
            }
            default: {
                TextDrawableHelper helper = (TextDrawableHelper)this.target;
                helper.textWidthDirty = true;
                TextDrawableHelperTextDrawableDelegate delegate = (TextDrawableHelperTextDrawableDelegate)helper.delegateReference.get();
                if(delegate != null) {
                    delegate.onTextSizeChange();
                }
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        switch(this.kind) {
            case 0: {
                Chip chip = (Chip)this.target;
                // Setting the text again makes the chip pick up the new typeface. When the
                // drawable draws the text itself, its text is used instead of the view's.
                CharSequence text = chip.chipDrawable.shouldDrawText ? chip.chipDrawable.text : chip.getText();
                chip.setText(text);
                chip.requestLayout();
                chip.invalidate();
                break;
            }
            default: {
                // For the helper kind, a synchronous result is ignored; only an asynchronous one
                // marks textWidthDirty and notifies the delegate.
                if(!synchronous) {
                    TextDrawableHelper helper = (TextDrawableHelper)this.target;
                    helper.textWidthDirty = true;
                    TextDrawableHelperTextDrawableDelegate delegate = (TextDrawableHelperTextDrawableDelegate)helper.delegateReference.get();
                    if(delegate != null) {
                        delegate.onTextSizeChange();
                    }
                }
            }
        }
    }

    public final int kind;
    public final Object target;
}
