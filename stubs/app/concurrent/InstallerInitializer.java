// Stand-in for ProfileInstaller's startup initializer: after the first frame, posts the profile install a few seconds on.
package app.concurrent;

import android.content.Context;
import android.os.Looper;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

public final class InstallerInitializer implements Initializer<Object> {
    static final long INSTALL_DELAY_MS = 5000;

    @Override
    public Object create(Context context) {
        Context app = context.getApplicationContext();
        // The delay is fixed; the library adds a random extra of up to a fifth.
        ChoreographerUtil.postFrame(() -> HandlerUtil.createAsyncHandler(Looper.getMainLooper()).postDelayed(new StartupTask(app, 0), INSTALL_DELAY_MS));
        return new Object();
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
