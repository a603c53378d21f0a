// Stand-in for juniversalchardet's group probers (0 multi-byte, 1 single-byte): feeds its probers and answers for the best of them.
package org.mozilla.universalchardet.prober;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.universalchardet.prober.CharsetProber;

public final class GroupProber extends CharsetProber implements CharsetProberStandIn {
    public final int kind;
    public List probers = new ArrayList<>();
    private CharsetProber found;

    public GroupProber(int kind) {
        this.kind = kind;
    }

    @Override
    public void reset() {
        found = null;
        for (Object prober : probers) {
            ((CharsetProber) prober).reset();
            ((CharsetProber) prober).setActive(true);
        }
    }

    @Override
    public ProbingState handleData(byte[] buf, int offset, int length) {
        // Kind 0 gets the whole buffer here, while the library's multi-byte group feeds its
        // probers only the runs around bytes with the high bit set.
        if (kind == 1) {
            // The single-byte models see letters only: runs of English letters and symbols become one space.
            java.nio.ByteBuffer letters = filterWithoutEnglishLetters(buf, offset, length);
            buf = java.util.Arrays.copyOf(letters.array(), letters.position());
            offset = 0;
            length = buf.length;
        }
        boolean active = false;
        for (Object item : probers) {
            CharsetProber prober = (CharsetProber) item;
            if (!prober.isActive()) {
                continue;
            }
            ProbingState state = prober.handleData(buf, offset, length);
            if (state == ProbingState.FOUND_IT) {
                found = prober;
                return ProbingState.FOUND_IT;
            }
            if (state == ProbingState.NOT_ME) {
                prober.setActive(false);
            } else {
                active = true;
            }
        }
        return active ? ProbingState.DETECTING : ProbingState.NOT_ME;
    }

    private CharsetProber best() {
        if (found != null) {
            return found;
        }
        CharsetProber best = null;
        for (Object item : probers) {
            CharsetProber prober = (CharsetProber) item;
            if (prober.isActive() && (best == null || prober.getConfidence() > best.getConfidence())) {
                best = prober;
            }
        }
        return best;
    }

    @Override
    public ProbingState getState() {
        // This is never NOT_ME here, even once every prober has dropped out, unlike the library's
        // groups.
        return found != null ? ProbingState.FOUND_IT : ProbingState.DETECTING;
    }

    @Override
    public String getCharSetName() {
        CharsetProber best = best();
        return best == null ? null : best.getCharSetName();
    }

    @Override
    public float getConfidence() {
        CharsetProber best = best();
        // A prober that found its charset gives its own confidence here, while the library's
        // groups report 0.99 then.
        return best == null ? 0.0f : best.getConfidence();
    }

    @Override
    public void setOption() {
    }
}
