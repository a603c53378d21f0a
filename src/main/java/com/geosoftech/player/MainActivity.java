package com.geosoftech.player;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.theme.ThemeColors;

/** The app's main screen: its content is composed inside the app theme. */
public class MainActivity extends AppCompatActivity {
    /** The theme's content; the library screens come in with the navigation graph. */
    private static final Function2<Object, Object, Object> CONTENT = (composer, changed) -> Unit.INSTANCE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark theme follows the system, no pure black, dynamic colour on: ThemedSurface's defaults.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            ThemeColors.ThemedSurface(false, false, false, CONTENT, (N.o_2) composer, 0, 1 | 2 | 4);
            return Unit.INSTANCE;
        });
    }
}
