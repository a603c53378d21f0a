// Stand-in for Material's TextInputLayout: the layout whose drawable state the end icon's tint follows.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
