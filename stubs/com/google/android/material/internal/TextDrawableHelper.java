// Stand-in for Material's TextDrawableHelper: the text width's dirty flag and its delegate, held weakly.
package com.google.android.material.internal;

import java.lang.ref.WeakReference;

public final class TextDrawableHelper {
    public boolean textWidthDirty;
    public final WeakReference delegateReference;

    public TextDrawableHelper(TextDrawableHelperTextDrawableDelegate delegate) {
        delegateReference = new WeakReference<>(delegate);
    }
}
