// Stand-in for an unidentified loader builder: its context and component registry.
package app.loader;

import android.content.Context;

public final class LoaderBuilder {
    public final Context context;
    public final ComponentRegistry components = new ComponentRegistry();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
