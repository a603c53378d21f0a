// Stand-in for Material's Slider: a plain SeekBar.
package com.google.android.material.slider;

import android.content.Context;
import android.widget.SeekBar;

public class Slider extends SeekBar {
    public Slider(Context context) {
        super(context);
    }
}
