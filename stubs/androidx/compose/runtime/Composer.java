// Stand-in for Compose's Composer: runs composition for real. It never skips, keeps remembered
// values per group (key and position), resolves composition locals and builds the node tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class Composer {
    /** compoundKeyHash: a hash of the keys of the open groups. */
    public int compoundKeyHash;
    /** inserting: the current group is new in this composition. */
    public boolean inserting;
    /** The applier, whose current node takes the emitted nodes. */
    public final Applier applier;
    /** The parent composition context, with the effects' coroutine context. */
    public final Recomposer parentContext;

    private static final int NODE_KEY = 125;

    private static final class Group {
        final int key;
        final boolean node;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        LayoutNode layoutNode;
        RecomposeScopeImpl scope;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final int hash;
        final boolean inserting;
        final PersistentCompositionLocalMap locals;
        int child;
        int slot;
        boolean skipRest;

        Frame(Group group, int hash, boolean inserting, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.hash = hash;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, false);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private PersistentCompositionLocalMap baseLocals = new PersistentCompositionLocalMap(new HashMap<>());

    public Composer(Applier applier, Recomposer parent) {
        this.applier = applier;
        this.parentContext = parent;
    }

    // ---- The pass ----

    /** Composes the content from the root, reusing the kept groups, then runs the effects. */
    public void compose(kotlin.jvm.functions.Function2 content, PersistentCompositionLocalMap locals) {
        baseLocals = locals;
        // The node tree is emptied and every pass re-emits all nodes, unlike Compose, which
        // recomposes only invalidated scopes and edits the tree in place.
        applier.reset();
        frames.clear();
        frames.push(new Frame(root, 0, false, locals));
        compoundKeyHash = 0;
        inserting = false;
        Recomposer.composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            Recomposer.composing = false;
        }
        while (frames.size() > 1) {
            end(false);
        }
        Frame top = frames.pop();
        trim(top);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private Frame top() {
        return frames.peek();
    }

    private void startGroup(int key, boolean node) {
        Frame parent = top();
        Group group = null;
        boolean inserting = parent.inserting;
        List<Group> siblings = parent.group.children;
        for (int i = parent.child; i < siblings.size(); i++) {
            Group candidate = siblings.get(i);
            if (candidate.key == key && candidate.node == node) {
                group = candidate;
                if (i != parent.child) {
                    siblings.remove(i);
                    siblings.add(parent.child, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, node);
            siblings.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        frames.push(new Frame(group, hash, inserting, parent.locals));
        compoundKeyHash = hash;
        this.inserting = inserting;
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        if (!frame.skipRest) {
            trim(frame);
        }
        if (frame.group.node) {
            applier.up();
        }
        Frame parent = top();
        compoundKeyHash = parent.hash;
        inserting = parent.inserting;
    }

    /** Drops the children and slots that this pass did not reach. */
    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // ---- Groups ----

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    /** endRestartGroup: the group's recompose scope, whose block the caller sets. */
    public RecomposeScopeImpl endRestartGroup() {
        // Always returns the scope, where Compose's Composer returns null when the group read no
        // state.
        Frame frame = top();
        RecomposeScopeImpl scope = frame.group.scope;
        endGroup();
        return scope;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    /** end(false) ends the group; end(true) ends the node that the current node group emitted. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else if (frames.size() > 1 && top().group.node) {
            // A node is closed only by end(true) or endNode.
            return;
        } else {
            endGroup();
        }
    }

    /** Ends groups up to and including the innermost node. */
    public void endNode() {
        while (frames.size() > 1) {
            boolean node = top().group.node;
            endGroup();
            if (node) {
                return;
            }
        }
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always false, though Compose's Composer reports defaults invalid whenever it is not
     * skipping, as this one never is.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** getSkipping: this stand-in never skips. */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the current group holds. */
    public void skipToGroupEnd() {
        // Nodes the skipped content emitted before are not re-added, since entering a node clears
        // its children, whereas Compose keeps them.
        top().skipRest = true;
    }

    /** startReusableGroup(207, dataKey): ReusableContentHost's group. */
    public void startReusableGroup(Object dataKey) {
        // dataKey is ignored, so a changed key reuses the same group, unlike Compose, where the
        // data key is part of the group's identity.
        startGroup(207, false);
    }

    /** deactivateToEndGroup: the inactive content is not composed, so the group drops what it held when it ends. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public void endReusableGroup() {
        endGroup();
    }

    // ---- Nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    public void createNode(Function0 factory) {
        Group group = top().group;
        group.layoutNode = (LayoutNode) factory.invoke();
        applier.down(group.layoutNode);
    }

    public void useNode() {
        Group group = top().group;
        if (group.layoutNode == null) {
            group.layoutNode = new LayoutNode();
        }
        applier.down(group.layoutNode);
    }

    /** Emits a node of the given type as the next child and opens it; close it with endNode. */
    public LayoutNode startNode(String type) {
        startReusableNode();
        Group group = top().group;
        if (group.layoutNode == null || !group.layoutNode.type.equals(type)) {
            group.layoutNode = new LayoutNode(type);
        } else {
            // Each pass sets what the node shows; what it showed before goes.
            group.layoutNode.attrs.clear();
        }
        applier.down(group.layoutNode);
        return group.layoutNode;
    }

    /** Emits a leaf node of the given type. */
    public LayoutNode leaf(String type) {
        LayoutNode node = startNode(type);
        endNode();
        return node;
    }

    /** The node that emitted nodes currently go into. */
    public LayoutNode currentNode() {
        return applier.current();
    }

    // ---- Slots ----

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : ComposerCompanion.Empty;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: sets the slot that rememberedValue() last read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = Math.max(frame.slot - 1, 0);
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposerCompanion.Empty);
        }
        Object old = slots.set(index, value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
        if (frame.slot == 0) {
            frame.slot = 1;
        }
    }

    /** changed: compares with the value kept at this slot and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- Locals and effects ----

    /** consume: the nearest provided value of the local, else its default. */
    public Object consume(ProvidableCompositionLocal local) {
        PersistentCompositionLocalMap locals = top().locals;
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local.defaultValue == null ? null : local.defaultValue.invoke();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /** Provides the value to the local for the groups started inside the current one. */
    public void provide(ProvidableCompositionLocal local, Object value) {
        Frame frame = frames.pop();
        Frame replaced = new Frame(frame.group, frame.hash, frame.inserting, frame.locals.plus(local, value));
        replaced.child = frame.child;
        replaced.slot = frame.slot;
        frames.push(replaced);
    }

    /** Runs the effect after this composition is applied. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** changed(Float): the float differs from the slot's kept value (kept for the next pass). */
    public boolean changedFloat(float value) {
        return changed(value);
    }
}
