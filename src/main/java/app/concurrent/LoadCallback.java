/*
 * Callback contract for AssetFileLoader, whose openAssetStream calls onFailure when an asset is
 * stored compressed.
 */
package app.concurrent;

public interface LoadCallback {
    void onFailure();

    void onResult(int type, Object value);
}
