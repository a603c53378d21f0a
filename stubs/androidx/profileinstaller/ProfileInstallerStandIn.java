// Stand-in for AndroidX ProfileInstaller: writes the app's baseline profile asset where the runtime reads this package's profile.
package androidx.profileinstaller;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.Executor;
import app.concurrent.AssetFileLoader;
import app.concurrent.LoadCallback;

public final class ProfileInstallerStandIn {
    /** Profile format versions that the runtime reads on API 28-30 and on API 31-34. */
    public static final byte[] V010_P = {'0', '1', '0', 0};
    public static final byte[] V015_S = {'0', '1', '5', 0};

    public static final LoadCallback defaultCallback = new LoadCallback() {
        @Override
        public void onFailure() {
        }

        @Override
        public void onResult(int type, Object value) {
        }
    };

    public static final int RESULT_WRITTEN = 1;
    public static final int RESULT_ALREADY_WRITTEN = 2;
    public static final int RESULT_UNSUPPORTED_API = 3;
    public static final int RESULT_NOT_WRITABLE = 4;
    public static final int RESULT_NO_PROFILE = 6;
    public static final int RESULT_IO_ERROR = 7;
    public static final int RESULT_BAD_PROFILE = 8;

    static final String PROFILE_ASSET = "dexopt/baseline.prof";
    static final String WRITTEN_MARK = "profile_written_for_update.dat";
    private static final byte[] MAGIC = {'p', 'r', 'o', 0};

    /** The runtime's folder of current profiles, one folder per package. */
    public static File profileRoot = new File("/data/misc/profiles/cur/0");

    /**
     * Copies the profile asset over this package's current profile, in the version the running
     * API reads; once per app update unless forced. Each outcome goes to the callback through the
     * executor.
     */
    public static void install(Context context, Executor executor, LoadCallback callback, boolean force) {
        AssetManager assets = context.getAssets();
        File target = new File(new File(profileRoot, context.getPackageName()), "primary.prof");
        AssetFileLoader loader = new AssetFileLoader(assets, executor, callback, PROFILE_ASSET, target);
        if (loader.desiredVersion == null) {
            loader.notifyResult(RESULT_UNSUPPORTED_API, Build.VERSION.SDK_INT);
            return;
        }
        if (!target.canWrite()) {
            loader.notifyResult(RESULT_NOT_WRITABLE, null);
            return;
        }
        File mark = new File(context.getFilesDir(), WRITTEN_MARK);
        String update = String.valueOf(lastUpdateTime(context));
        try {
            if (!force && mark.exists() && update.equals(new String(Files.readAllBytes(mark.toPath()), StandardCharsets.UTF_8))) {
                loader.notifyResult(RESULT_ALREADY_WRITTEN, null);
                return;
            }
            try (FileInputStream in = loader.openAssetStream(assets, PROFILE_ASSET)) {
                if (in == null) {
                    loader.notifyResult(RESULT_NO_PROFILE, null);
                    return;
                }
                loader.data = in.readAllBytes();
            }
            if (loader.data.length < 8 || !Arrays.equals(Arrays.copyOf(loader.data, 4), MAGIC)) {
                loader.notifyResult(RESULT_BAD_PROFILE, null);
                return;
            }
            // Only the four version bytes after the magic are replaced and the rest of the asset
            // is written as it is, whereas AndroidX ProfileInstaller transcodes the profile body
            // into the layout of the desired version.
            System.arraycopy(loader.desiredVersion, 0, loader.data, 4, 4);
            try (FileOutputStream out = new FileOutputStream(target)) {
                out.write(loader.data);
            }
            loader.loaded = true;
            Files.write(mark.toPath(), update.getBytes(StandardCharsets.UTF_8));
            loader.notifyResult(RESULT_WRITTEN, null);
        } catch (IOException e) {
            loader.notifyResult(RESULT_IO_ERROR, e);
        }
    }

    private static long lastUpdateTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
