// Stand-in for Media3's ExoPlayerImpl: the player stand-in with seek parameters (applied through the internal
// handler's message 5), its tracks as groups and the track selection parameters that select among them
// (an override, else the first group in the preferred language, else the first audio or video group; text none).
package androidx.media3.exoplayer;

import java.util.ArrayList;
import java.util.List;

import mediastore.Mp4Header;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TracksGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelectorParameters;

public class ExoPlayerImpl extends Player implements ExoPlayer {
    public SeekParameters seekParameters = SeekParameters.DEFAULT;
    public final ExoPlayerImplInternal internalPlayer = new ExoPlayerImplInternal();
    private DefaultTrackSelectorParameters parameters = new DefaultTrackSelectorParameters(new java.util.HashSet<>(), new ArrayList<>(), null, null);
    private final List<TrackGroup> groups = new ArrayList<>();

    /**
     * No thread check here; Media3's verifies that the caller is on the application thread.
     */
    public void verifyApplicationThread() {
    }

    public DefaultTrackSelectorParameters getTrackSelectionParameters() {
        return parameters;
    }

    public void setTrackSelectionParameters(DefaultTrackSelectorParameters parameters) {
        this.parameters = parameters;
    }

    /** getCurrentTracks: one group per track of the media, its format telling the track's language. */
    public Tracks getCurrentTracks() {
        if (groups.size() != getTracks().size()) {
            groups.clear();
            for (Mp4Header.Track track : getTracks()) {
                // The type comes from the MP4 handler type here; Media3 takes a group's type from
                // its format's MIME type.
                int type = track.type.equals("soun") ? 1 : track.type.equals("vide") ? 2
                        : track.type.equals("text") || track.type.equals("sbtl") || track.type.equals("subt") ? 3 : 0;
                TrackGroup group = new TrackGroup(type, track);
                group.formats = new Format[] {new Format(null, track.language)};
                groups.add(group);
            }
        }
        List<TracksGroup> result = new ArrayList<>();
        for (TrackGroup group : groups) {
            boolean selected;
            if (parameters.disabledTypes.contains(group.type)) {
                selected = false;
            } else {
                TrackSelectionOverride override = null;
                for (TrackSelectionOverride candidate : parameters.overrides) {
                    if (candidate.mediaTrackGroup.type == group.type) {
                        override = candidate;
                    }
                }
                if (override != null) {
                    selected = override.mediaTrackGroup == group;
                } else {
                    selected = defaultOfType(group) == group;
                }
            }
            result.add(new TracksGroup(group, true, selected));
        }
        return new Tracks(result);
    }

    /** The group of the type in the preferred language, else the type's first group (text: none). */
    private TrackGroup defaultOfType(TrackGroup group) {
        String preferred = language(group.type == 1 ? parameters.preferredAudioLanguage : group.type == 3 ? parameters.preferredTextLanguage : null);
        TrackGroup first = null;
        for (TrackGroup candidate : groups) {
            if (candidate.type == group.type) {
                if (preferred != null && preferred.equals(language(candidate.formats[0].language))) {
                    return candidate;
                }
                first = first == null ? candidate : first;
            }
        }
        return group.type == 3 ? null : first;
    }

    /** The language a code names ("fr", "fra" and "fre" are one), as Media3 normalises them; null for none. */
    private static String language(String code) {
        return code == null || code.isEmpty() ? null : new java.util.Locale(code).getDisplayLanguage(java.util.Locale.ENGLISH);
    }

    /** Media3's Tracks: its groups. */
    public static final class Tracks {
        public final List<TracksGroup> trackGroups;

        Tracks(List<TracksGroup> groups) {
            trackGroups = groups;
        }
    }

    /** ExoPlayerImplInternal: its handler. */
    public final class ExoPlayerImplInternal {
        public final HandlerWrapper handler = new HandlerWrapper();
    }

    /** The internal HandlerWrapper: obtainMessage(what, obj) obtains a message, sendToTarget() sends it; message 5 sets the seek parameters. */
    public final class HandlerWrapper {
        public HandlerWrapperMessage obtainMessage(int what, Object obj) {
            return new HandlerWrapperMessage(what, obj);
        }
    }

    public final class HandlerWrapperMessage {
        private final int what;
        private final Object obj;

        HandlerWrapperMessage(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void sendToTarget() {
            // Applied at once on the calling thread, and other message codes are dropped; Media3
            // queues each message to the playback thread.
            if (what == 5) {
                setSeekParameters(obj);
            }
        }
    }
}
