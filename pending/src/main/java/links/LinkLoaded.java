package links;

import settings.LinkInfo;

/** A link lookup that finished: the link to open, and the one to open when there is none. */
public final class LinkLoaded implements LinkState {
    public final LinkInfo primaryLink;
    public final LinkInfo fallbackLink;

    public LinkLoaded(LinkInfo primaryLink, LinkInfo fallbackLink) {
        this.primaryLink = primaryLink;
        this.fallbackLink = fallbackLink;
    }
}
