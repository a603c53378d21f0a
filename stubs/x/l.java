// Stand-in for Compose foundation's MutableInteractionSource.
package x;

public final class l {
}
