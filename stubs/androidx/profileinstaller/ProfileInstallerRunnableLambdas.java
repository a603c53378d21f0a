// Stand-in for a merged ProfileInstaller lambda group; kind 6 hands a load result to the loader's callback.
package androidx.profileinstaller;

import app.concurrent.AssetFileLoader;

public final class ProfileInstallerRunnableLambdas implements Runnable {
    private final AssetFileLoader loader;
    private final int type;
    private final Object data;
    private final int kind;

    public ProfileInstallerRunnableLambdas(AssetFileLoader loader, int type, Object data, int kind) {
        this.loader = loader;
        this.type = type;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            loader.callback.onResult(type, data);
        }
    }
}
