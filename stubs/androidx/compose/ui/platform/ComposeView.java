// Stand-in for Compose UI's ComposeView: the host view that holds the composition and its node
// tree. It recomposes when state changes, prints the tree and acts on it as a user would.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifierElement;

public class ComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode("Root");
    private final Recomposer recomposer = new Recomposer();
    private final Composer composer = new Composer(new Applier(root), recomposer);
    private final Runnable recompose = this::recompose;
    private Function2 content;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        Recomposer.register(recompose);
        // This composes at once, attached or not. Compose's ComposeView waits until the view is
        // attached to a window before creating the composition.
        recompose();
    }

    /** Runs the content again with the kept slots. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        composer.compose(content, PersistentCompositionLocalMap.of(AndroidCompositionLocals_androidKt.LocalContext, getContext(), AndroidCompositionLocals_androidKt.LocalView, this, AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration(),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner, getContext() instanceof androidx.lifecycle.LifecycleOwner ? getContext() : null));
    }

    public void disposeComposition() {
        // Disposal is permanent here: a later setContent composes nothing, since recompose returns
        // early. Compose instead creates a new composition when the view is attached again.
        disposed = true;
        Recomposer.unregister(recompose);
        composer.dispose();
        recomposer.cancel();
    }

    /** The tree as indented text. */
    public String tree() {
        return root.toString();
    }

    /** The nodes that show the text, or whose descendants do, innermost first, for each node showing it in turn. */
    private List<LayoutNode> showing(String text) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : root.all()) {
            if (text.equals(node.get("text")) || text.equals(node.get("description")) || text.equals(node.get("label"))) {
                for (LayoutNode at = node; at != null; at = at.parent) {
                    out.add(at);
                }
            }
        }
        return out;
    }

    private Object callback(LayoutNode node, String name) {
        Object value = node.get(name);
        if (value != null) {
            return value;
        }
        Object modifier = node.get("_modifier");
        if (modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) modifier).elements()) {
                if (element instanceof NamedModifierElement && ((NamedModifierElement) element).name.equals(name)) {
                    return ((NamedModifierElement) element).values[0];
                }
            }
        }
        return null;
    }

    /** Calls the callback of the given name on the node showing the text or its nearest holder. */
    public boolean act(String text, String name, Object argument) {
        for (LayoutNode node : showing(text)) {
            Object callback = callback(node, name);
            if (callback instanceof Function0) {
                ((Function0) callback).invoke();
                return true;
            }
            if (callback instanceof Function1) {
                ((Function1) callback).invoke(argument);
                return true;
            }
        }
        return false;
    }

    /** Clicks what shows the text. */
    public boolean click(String text) {
        return act(text, "onClick", null);
    }

    /** Sets the value of the n-th node of the type that takes values (Slider, TextField...). */
    public boolean setValue(String type, int index, Object value) {
        int seen = 0;
        for (LayoutNode node : root.all()) {
            if (node.type.endsWith(type) && seen++ == index) {
                Object callback = callback(node, "onValueChange");
                if (callback instanceof Function1) {
                    ((Function1) callback).invoke(value);
                    return true;
                }
            }
        }
        return false;
    }

    /** Dismisses the innermost dialog or sheet. */
    public boolean dismiss() {
        List<LayoutNode> all = root.all();
        for (int i = all.size() - 1; i >= 0; i--) {
            Object callback = all.get(i).get("onDismissRequest");
            if (callback instanceof Function0) {
                ((Function0) callback).invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This always disposes on detach. Compose's default strategy keeps the composition while
        // the view sits in a pooling container.
        disposeComposition();
    }
}
