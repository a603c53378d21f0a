// Stand-in for Media3 DASH's BaseUrl: the URL.
package androidx.media3.exoplayer.dash.manifest;

public final class BaseUrl {
    public final String url;

    public BaseUrl(String url) {
        this.url = url;
    }
}
