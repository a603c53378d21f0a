// Stand-in for Media3's ExoPlayerImpl: the player stand-in with seek parameters (a0, applied through the internal
// handler's message 5), its tracks as groups (L) and the track selection parameters (F0/u0) that select among them
// (an override, else the first group in the preferred language, else the first audio or video group; text none).
package X1;

import java.util.ArrayList;
import java.util.List;

import mediastore.Mp4Header;

public class G_2 extends media.PlaybackControl implements p_2 {
    public l0_2 a0 = l0_2.e;
    public final Internal A = new Internal();
    private o2.k parameters = new o2.k(new java.util.HashSet<>(), new ArrayList<>(), null, null);
    private final List<Q1.p0_2> groups = new ArrayList<>();

    /** verifyApplicationThread */
    public void I1() {
    }

    /** getTrackSelectionParameters */
    public o2.k F0() {
        return parameters;
    }

    /** setTrackSelectionParameters */
    public void u0(o2.k parameters) {
        this.parameters = parameters;
    }

    /** getCurrentTracks: one group per track of the media, its format telling the track's language. */
    public Tracks L() {
        if (groups.size() != getTracks().size()) {
            groups.clear();
            for (Mp4Header.Track track : getTracks()) {
                int type = track.type.equals("soun") ? 1 : track.type.equals("vide") ? 2
                        : track.type.equals("text") || track.type.equals("sbtl") || track.type.equals("subt") ? 3 : 0;
                Q1.p0_2 group = new Q1.p0_2(type, track);
                group.s = new Q1.v_2[] {new Q1.v_2(null, track.language)};
                groups.add(group);
            }
        }
        List<Q1.v0_2> result = new ArrayList<>();
        for (Q1.p0_2 group : groups) {
            boolean selected;
            if (parameters.disabledTypes.contains(group.r)) {
                selected = false;
            } else {
                Q1.q0_2 override = null;
                for (Q1.q0_2 candidate : parameters.overrides) {
                    if (candidate.a.r == group.r) {
                        override = candidate;
                    }
                }
                if (override != null) {
                    selected = override.a == group;
                } else {
                    selected = defaultOfType(group) == group;
                }
            }
            result.add(new Q1.v0_2(group, true, selected));
        }
        return new Tracks(result);
    }

    /** The group of the type in the preferred language, else the type's first group (text: none). */
    private Q1.p0_2 defaultOfType(Q1.p0_2 group) {
        String preferred = language(group.r == 1 ? parameters.preferredAudioLanguage : group.r == 3 ? parameters.preferredTextLanguage : null);
        Q1.p0_2 first = null;
        for (Q1.p0_2 candidate : groups) {
            if (candidate.r == group.r) {
                if (preferred != null && preferred.equals(language(candidate.s[0].s))) {
                    return candidate;
                }
                first = first == null ? candidate : first;
            }
        }
        return group.r == 3 ? null : first;
    }

    /** The language a code names ("fr", "fra" and "fre" are one), as Media3 normalises them; null for none. */
    private static String language(String code) {
        return code == null || code.isEmpty() ? null : new java.util.Locale(code).getDisplayLanguage(java.util.Locale.ENGLISH);
    }

    /** Media3's Tracks: p are the groups. */
    public static final class Tracks {
        public final List<Q1.v0_2> p;

        Tracks(List<Q1.v0_2> groups) {
            p = groups;
        }
    }

    /** ExoPlayerImplInternal: w is its handler. */
    public final class Internal {
        public final Handler w = new Handler();
    }

    /** The internal HandlerWrapper: a(what, obj) obtains a message, b() sends it; message 5 sets the seek parameters. */
    public final class Handler {
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void b() {
            if (what == 5) {
                setSeekParameters(obj);
            }
        }
    }
}
