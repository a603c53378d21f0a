// Stand-in for Compose foundation's Arrangement.Vertical as a lazy column takes it.
package androidx.compose.foundation.layout;

public interface LazyArrangementVertical extends ArrangementVertical, MergedArrangementVertical {
}
