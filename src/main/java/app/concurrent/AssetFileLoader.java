/*
 * Holds what an asset load needs: an executor, a callback, an asset name, an output file and a
 * version key chosen for the running API level. openAssetStream opens the named asset through a
 * file descriptor and reports a compressed asset to the callback. notifyResult passes a result
 * code and value to the executor wrapped in a runnable, so where and when that runnable runs
 * depends on the executor supplied.
 */
package app.concurrent;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import androidx.profileinstaller.DexProfileDataStandIn;

import androidx.profileinstaller.ProfileInstallerRunnableLambdas;
import androidx.profileinstaller.ProfileInstallerStandIn;

public final class AssetFileLoader {
    public final Executor executor;
    public final LoadCallback callback;
    public final String assetName;
    public final File file;
    public final byte[] desiredVersion;
    public byte[] data;
    public boolean loaded;
    public DexProfileDataStandIn[] pending;

    public AssetFileLoader(AssetManager assets, Executor executor, LoadCallback callback, String assetName, File outputFile) {
        this.loaded = false;
        this.executor = executor;
        this.callback = callback;
        this.assetName = assetName;
        this.file = outputFile;
        // Picks the key for the running API level; stays null outside 28..34.
        byte[] desiredVersion = null;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 28 to 30 take V010_P and 31 to 34 take V015_S, so the two ranges must not
        // overlap.
        if (sdkInt <= 34 && sdkInt >= 28) {
            switch (sdkInt) {
                case 28:
                case 29:
                case 30:
                    desiredVersion = ProfileInstallerStandIn.V010_P;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    desiredVersion = ProfileInstallerStandIn.V015_S;
                    break;
            }
        }
        this.desiredVersion = desiredVersion;
    }

    public final FileInputStream openAssetStream(AssetManager assets, String name) throws IOException {
        try {
            // openFd works only for assets stored uncompressed in the package; for any other asset
            // it throws FileNotFoundException, which is handled below.
            AssetFileDescriptor afd = assets.openFd(name);
            return afd.createInputStream();
        } catch (FileNotFoundException e) {
            // Reports assets that are stored compressed.
            String msg = e.getMessage();
            // A null message, or one without "compressed", is treated as a plain miss and returns
            // null without calling the callback; callers must check for null in both cases.
            if (msg == null || !msg.contains("compressed")) {
                return null;
            }
            callback.onFailure();
            return null;
        }
    }

    public final void notifyResult(final int type, final Serializable data) {
        // With a SwitchingExecutor in mode 0 the runnable runs at once on the calling thread.
        executor.execute(new ProfileInstallerRunnableLambdas(this, type, data, 6));
    }
}
