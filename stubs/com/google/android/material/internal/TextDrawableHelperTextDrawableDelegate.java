// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate: a is onTextSizeChange.
package com.google.android.material.internal;

public interface TextDrawableHelperTextDrawableDelegate {
    void onTextSizeChange();
}
