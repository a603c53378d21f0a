/*
 * Holds one url string, set once in the constructor.
 */
package settings;

/** A link that the app can open. */
public final class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
