package chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import d4.h_2;
import d4.i_2;

import u5.B_2;

// Font callback shared by two targets: kind 0 holds a Chip, any other kind holds a text helper.
public final class ChipFontCallback extends B_2 {
    private final void ignore(int i) {
    }

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 ignores this callback. Any other kind sets the helper's d flag and calls a() on the
     * delegate from helper.e, if e still yields one.
     */
    @Override
    public final void J(int reason) {
        int i = this.kind;
        switch(i) {
            case 0: {
                break;
            }
            default: {
                i_2 helper = (i_2)this.target;
                helper.d = true;
                h_2 delegate = (h_2)helper.e.get();
                if(delegate != null) {
                    delegate.a();
                }
            }
        }
    }

    @Override
    public final void K(Typeface typeface, boolean synchronous) {
        int i = this.kind;
        switch(i) {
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
                // marks d and notifies the delegate.
                if(!synchronous) {
                    i_2 helper = (i_2)this.target;
                    helper.d = true;
                    h_2 delegate = (h_2)helper.e.get();
                    if(delegate != null) {
                        delegate.a();
                    }
                }
            }
        }
    }

    public final int kind;
    public final Object target;
}
