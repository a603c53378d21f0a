// Stand-in for Compose's SkippableUpdater over a composer.
package N;

public final class w0 {
    public final o_2 composer;

    public w0(o_2 composer) {
        this.composer = composer;
    }
}
