// Stand-in for Compose UI's AndroidParagraph: intrinsics, max lines, ellipsis and constraints (layout is pass-through).
package androidx.compose.ui.text;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class AndroidParagraph {
    public final AndroidParagraphIntrinsics paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    /**
     * Only stores its arguments, unlike Compose UI, which lays the text out.
     */
    public AndroidParagraph(AndroidParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
