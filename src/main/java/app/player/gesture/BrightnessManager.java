/*
 * Tracks and applies the player window's screen brightness on a 0 to 1 scale. The constructor
 * starts from the window's own override, or from the system brightness setting when the window has
 * none. setBrightness clamps a new value, writes it to the window and then applies an insets
 * controller built for the API level.
 */
package app.player.gesture;

import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsControllerCompatImpl;
import androidx.core.math.MathUtils;

import kotlin.jvm.internal.Intrinsics;

import com.geosoftech.player.PlayerActivity;

import androidx.core.view.WindowInsetsControllerCompatImpl20;
import androidx.core.view.WindowInsetsControllerCompatImpl30;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class BrightnessManager {
    public final PlayerActivity activity;
    public final float maxBrightness;
    public float brightness;

    public BrightnessManager(PlayerActivity activity) {
        try {
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.activity = activity;
            float current = activity.getWindow().getAttributes().screenBrightness;
            // Any value outside 0..1, including the window default of -1 and NaN, falls back to
            // the system setting, which is read as 0..255 and scaled; 128 gives about 0.502.
            if (!(0.0f <= current) || !(current <= 1.0f)) {
                this.brightness = Settings.System.getFloat(activity.getContentResolver(), "screen_brightness") / 255;
            } else {
                this.brightness = current;
            }
            this.maxBrightness = 1.0f;
        } catch (Throwable thrown) {
            // Settings.System.getFloat can throw the checked SettingNotFoundException, which is
            // rethrown here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final void setBrightness(float brightness) {
        this.brightness = MathUtils.clamp(brightness, 0.0f, this.maxBrightness);
        PlayerActivity playerActivity = this.activity;
        Window window = playerActivity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.screenBrightness = this.brightness;
        // The new value takes effect only once the attributes are set back on the window.
        window.setAttributes(attributes);
        Window window2 = playerActivity.getWindow();
        SoftwareKeyboardControllerCompat decorWrapper = new SoftwareKeyboardControllerCompat(playerActivity.getWindow().getDecorView());
        WindowInsetsControllerCompatImpl controller;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsControllerCompatImpl30 platformController = new WindowInsetsControllerCompatImpl30(window2.getInsetsController(), decorWrapper);
            controller = platformController;
            platformController.window = window2;
        } else {
            controller = new WindowInsetsControllerCompatImpl20(window2, decorWrapper);
        }
        controller.apply();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
