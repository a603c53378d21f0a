package app.settings.compose;

import android.net.Uri;

import model.MediaItem;

/**
 * coroutine body that opens this item's uri through onOpenUri
 */
public final class OpenUriEffect extends E5.j_2 implements L5.e_2 {
    public final L5.c_2 onOpenUri;
    public final MediaItem info;

    public OpenUriEffect(L5.c_2 onOpenUri, MediaItem info, C5.d_2 completion) {
        super(2, completion);
        this.onOpenUri = onOpenUri;
        this.info = info;
    }

    @Override // L5.e_2
    public final Object k(Object scopeArg, Object completionArg) {
        W5.y_2 scope = (W5.y_2) scopeArg;
        y5.j_2 unit = y5.j_2.a;
        ((OpenUriEffect) o((C5.d_2) completionArg, scope)).q(unit);
        return unit;
    }

    @Override
    public final C5.d_2 o(C5.d_2 completion, Object value) {
        return new OpenUriEffect(this.onOpenUri, this.info, completion);
    }

    @Override
    public final Object q(Object result) {
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        n0.c_2.O(result);
        // the uri string is parsed without checks before it is handed to the callback
        Uri uri = Uri.parse(this.info.uri);
        M5.j_2.e("parse(...)", uri);
        this.onOpenUri.c(uri);
        return y5.j_2.a;
    }
}
