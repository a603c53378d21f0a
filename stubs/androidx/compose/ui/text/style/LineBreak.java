// Stand-in for Compose UI's LineBreak: simple is LineBreak.Simple (strategy, strictness and word break 1 each, one per byte).
package androidx.compose.ui.text.style;

public final class LineBreak {
    public static final int simple = 0x010101;
}
