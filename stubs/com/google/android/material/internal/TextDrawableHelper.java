// Stand-in for Material's TextDrawableHelper: d marks the text width dirty, e holds its delegate weakly.
package com.google.android.material.internal;

import java.lang.ref.WeakReference;

public final class TextDrawableHelper {
    public boolean textWidthDirty;
    public final WeakReference delegateReference;

    public TextDrawableHelper(TextDrawableHelperTextDrawableDelegate delegate) {
        delegateReference = new WeakReference<>(delegate);
    }
}
