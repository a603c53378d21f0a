/*
 * Adapts one of the DAO's three stream loaders to a one-argument function, so a caller can hand it
 * map chunks without knowing which stream type it fills.
 */
package app.actionmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.collection.ArrayMapStandIn;

/** Loads one chunk of a stream-info map: kind 0 audio, 1 video, 2 subtitle streams. */
public final class StreamFetchCallback implements Function1<Object, Object> {
    private final int kind;
    private final SelectionActionHelper dao;

    public StreamFetchCallback(int kind, SelectionActionHelper dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object chunk) {
        // The chunk must be the map type the DAO loaders take, or the cast throws
        // ClassCastException.
        ArrayMapStandIn map = (ArrayMapStandIn) chunk;
        if (kind == 0) {
            dao.loadAudioStreams(map);
        } else if (kind == 1) {
            dao.loadVideoStreams(map);
        } else {
            dao.loadSubtitleStreams(map);
        }
        return Unit.INSTANCE;
    }
}
