/*
 * Calls SwitchLambda's library-side cases one at a time and checks their effect on Compose,
 * navigation and serialization objects. Each case is built from two captured objects and an
 * integer case number. invoke picks the behaviour from the case number, so each test first sets up
 * the objects that case reads, then inspects what it returned or changed. The shared scope runs on
 * the unconfined dispatcher, so coroutines launched by a case start on the test thread and have
 * done their first steps by the time invoke returns.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;
import android.widget.Toast;

import app.model.ResizeMode;

import com.geosoftech.player.R;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.ui.geometry.OffsetKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.layout.PlaceablePlacementScope;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.InternalLayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.graphics.Canvas;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonDefault;
import kotlinx.serialization.json.JsonNames;
import androidx.compose.ui.draw.CacheDrawModifierNodeImpl;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.Density;

/** SwitchLambda's library cases, each invoked as its creator builds it: new SwitchLambda(capturedA, case, capturedB). */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaLibraryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private static Object run(Object a, int kind, Object b) {
        return new SwitchLambda(a, kind, b).invoke();
    }

    @Test
    public void bringIntoViewRectIsTheGivenOneElseTheAttachedNodeBounds() {
        BaseNodeHolder holder = new BaseNodeHolder() {
        };
        Rect rect = new Rect(1f, 2f, 3f, 4f);
        // Case 0 returns a supplied rect unchanged. With null and a holder that was never placed,
        // there are no bounds, so the result is null.
        assertSame(rect, run(rect, 0, holder));
        assertNull(run(null, 0, holder));
        NodeCoordinator node = new NodeCoordinator();
        // IntSize packing puts width 100 in the upper 32 bits and height 40 in the lower, and
        // these come back as right 100 and bottom 40.
        node.size = (long) 100 << 32 | 40;
        holder.onPlaced(node);
        Rect bounds = (Rect) run(null, 0, holder);
        assertEquals(Arrays.asList(0f, 0f, 100f, 40f), Arrays.asList(bounds.left, bounds.top, bounds.right, bounds.bottom));
        // Once the node is detached, the holder yields null again even though it is still the
        // placed node.
        node.attached = false;
        assertNull(run(null, 0, holder));
    }

    @Test
    public void textFieldValueIsWrittenOnSelectionOrCompositionChangeAndImeActionRuns() {
        AnnotatedString text = new AnnotatedString("hello");
        TextFieldValue first = new TextFieldValue(text, TextRange.TextRange(1, 1));
        MutableState state = new SnapshotMutableStateImpl(first);
        // Case 1 writes only when selection or composition differs. This value has the same text
        // and selection (1,1) as first but is a different object, and it leaves first in place.
        run(new TextFieldValue(new AnnotatedString("hello"), TextRange.TextRange(1, 1)), 1, state);
        assertSame(first, state.getValue());
        TextFieldValue moved = new TextFieldValue(text, TextRange.TextRange(1, 3));
        run(moved, 1, state);
        assertSame(moved, state.getValue());
        TextFieldValue composing = new TextFieldValue(text, TextRange.TextRange(1, 3));
        // This has the same text and selection as moved, but a non-null composition, and that
        // difference alone triggers the write.
        composing.composition = new TextRange();
        run(composing, 1, state);
        assertSame(composing, state.getValue());

        TextFieldState field = new TextFieldState();
        // Case 2 passes the ImeOptions code 6 to the field's keyboard action runner and returns
        // TRUE.
        assertSame(Boolean.TRUE, run(field, 2, new ImeOptions(6)));
        assertEquals(6, ((KeyboardActionRunner) field.keyboardActionRunner).ran.value);
    }

    private static long centre(TextFieldSelectionManager manager, MutableState fieldSize) {
        // Case 3 returns an Offset, and comparing packedValue checks both coordinates as one long.
        return ((Offset) run(manager, 3, fieldSize)).packedValue;
    }

    @Test
    public void magnifierCentresOnTheHandleLineWithinHalfTheFieldWidth() {
        TextFieldSelectionManager manager = new TextFieldSelectionManager();
        manager.state = new TextFieldState();
        AnnotatedString text = new AnnotatedString("hello world");
        manager.state.textDelegate = new TextDelegate(text);
        // Line 0 holds offsets 0-5 (x 0..60, y 0..20), line 1 the rest (x 0..50, y 20..40).
        manager.state.layout = new TextLayoutResultProxy(new TextLayoutResult(new int[] {6, 11}, new float[] {0, 0}, new float[] {60, 50},
                new float[] {0, 20}, new float[] {20, 40}));
        manager.value = new TextFieldValue(text, TextRange.TextRange(2, 8));
        // The field is 100 wide and 300 high. Half the width, 50, bounds how far the drag x may
        // lie beyond a line's horizontal span.
        MutableState fieldSize = new SnapshotMutableStateImpl(new IntSize((long) 100 << 32 | 300));
        manager.dragPosition = new Offset(OffsetKt.Offset(45f, 99f));

        // No handle is being dragged, so there is no magnifier position.
        assertEquals(Offset.Unspecified, centre(manager, fieldSize));
        manager.draggingHandle.setValue(Handle.SelectionEnd);
        assertEquals(OffsetKt.Offset(45f, 30f), centre(manager, fieldSize));
        manager.draggingHandle.setValue(Handle.SelectionStart);
        manager.dragPosition = new Offset(OffsetKt.Offset(110f, 0f));
        assertEquals(OffsetKt.Offset(60f, 10f), centre(manager, fieldSize));
        manager.draggingHandle.setValue(Handle.Cursor);
        manager.dragPosition = new Offset(OffsetKt.Offset(111f, 0f));
        // At x 111 the drag lies more than 50 beyond the clamped line edge, so the result is
        // Unspecified.
        assertEquals(Offset.Unspecified, centre(manager, fieldSize));
    }

    @Test
    public void sheetTakesItsDensityAndPartiallyExpandsOnlyWhenAllowed() {
        SheetState sheet = new SheetState(false);
        Density density = () -> 1f;
        // Case 4 hands the density to the sheet.
        run(sheet, 4, density);
        assertSame(density, sheet.density);
        // Case 5 asks confirmValueChange before moving to PartiallyExpanded. When the change is
        // refused, the sheet remains Expanded, yet the case still returns TRUE.
        sheet.anchoredDraggableState.confirmValueChange = value -> Boolean.FALSE;
        assertSame(Boolean.TRUE, run(sheet, 5, scope));
        assertSame(SheetValue.Expanded, sheet.currentValue);
        List<Object> asked = new ArrayList<>();
        // Accepting records the value asked for and lets the sheet settle on PartiallyExpanded,
        // all before invoke returns, because the scope is unconfined.
        sheet.anchoredDraggableState.confirmValueChange = value -> asked.add(value);
        assertSame(Boolean.TRUE, run(sheet, 5, scope));
        assertEquals(Arrays.asList(SheetValue.PartiallyExpanded), asked);
        assertSame(SheetValue.PartiallyExpanded, sheet.currentValue);
    }

    @Test
    public void forwardingCasesReachTheirTargets() {
        List<Object> built = new ArrayList<>();
        CacheDrawScope drawScope = new CacheDrawScope();
        // Case 7 calls the node's build block with the given CacheDrawScope.
        run(new CacheDrawModifierNodeImpl(built::add), 7, drawScope);
        assertEquals(Arrays.asList(drawScope), built);

        Ref.ObjectRef properties = new Ref.ObjectRef();
        FocusTargetNode focusTarget = new FocusTargetNode();
        // Case 8 stores the focus target's properties in the ref's element.
        run(properties, 8, focusTarget);
        assertSame(focusTarget.properties, properties.element);

        NavigatorState navigator = new NavigatorState();
        NavBackStackEntry home = new NavBackStackEntry("home");
        NavBackStackEntry dialog = new NavBackStackEntry("dialog");
        navigator.backStack.addAll(Arrays.asList(home, dialog, new NavBackStackEntry("menu")));
        // Case 9 pops the given entry and every entry above it, so of home, dialog and menu only
        // home remains.
        run(navigator, 9, dialog);
        assertEquals(Arrays.asList(home), navigator.backStack);

        NodeCoordinator coordinator = new NodeCoordinator();
        Canvas canvas = new Canvas() {
        };
        // Case 28 draws the coordinator onto the given canvas, recorded once.
        run(coordinator, 28, canvas);
        assertEquals(Arrays.asList(canvas), coordinator.drawnOn);
    }

    /**
     * Builds a minimal JsonNames annotation instance that returns the given alternative names.
     */
    private static JsonNames jsonNames(String... names) {
        return new JsonNames() {
            public String[] names() {
                return names;
            }

            public Class<? extends Annotation> annotationType() {
                return JsonNames.class;
            }
        };
    }

    /**
     * Builds an enum-kind descriptor whose element names and annotation lists come from two
     * parallel lists indexed by element.
     */
    private static SerialDescriptor descriptor(List<String> names, List<List<Object>> annotations) {
        return new SerialDescriptor() {
            public SerialKind getKind() {
                return SerialKind.ENUM;
            }

            public int getElementsCount() {
                return names.size();
            }

            public String getElementName(int index) {
                return names.get(index);
            }

            public List<Object> getElementAnnotations(int index) {
                return annotations.get(index);
            }
        };
    }

    @Test
    public void enumDescriptorAndJsonNamesMap() {
        // Case 13 builds a descriptor named by the second value, with one element per enum
        // constant in declaration order.
        PluginGeneratedSerialDescriptor enumDescriptor = (PluginGeneratedSerialDescriptor) run(new EnumSerializer(ResizeMode.values()), 13, "FastSeek");
        assertEquals("FastSeek", enumDescriptor.serialName);
        assertEquals(Arrays.asList("AUTO", "ENABLE", "DISABLE"), enumDescriptor.names);

        SerialDescriptor elements = descriptor(Arrays.asList("Title", "Size", "Date"), Arrays.asList(
                Arrays.asList("other", jsonNames("Name", "label")),
                Arrays.asList(jsonNames("bytes"), jsonNames("length")),
                Arrays.asList(jsonNames("Modified"))));
        // Case 15 maps each JsonNames alternative to its element index. Element 0 skips the plain
        // string and maps Name and label to 0. Element 1 carries two JsonNames annotations and
        // contributes nothing. Element 2 maps Modified to 2.
        Map<?, ?> names = (Map<?, ?>) run(elements, 15, JsonDefault.INSTANCE);
        assertEquals("{Name=0, label=0, Modified=2}", names.toString());
        SerialDescriptor plain = descriptor(Arrays.asList("Title"), Arrays.asList(Arrays.asList()));
        // When no element has JsonNames, the result is the shared emptyMap instance itself rather
        // than a new empty map.
        assertSame(MapsKt.emptyMap(), run(plain, 15, JsonDefault.INSTANCE));
    }

    /** A semantics node (kind bit 8) that records the configuration it is given. */
    private static ModifierNode semantics(String name, boolean clears, boolean merges, List<String> log) {
        // A local class, so each node captures its own flags, name and log.
        class Semantics extends ModifierNode implements SemanticsModifierNode {
            public boolean getShouldClearDescendantSemantics() {
                return clears;
            }

            public boolean getShouldMergeDescendantSemantics() {
                return merges;
            }

            public void applySemantics(SemanticsConfiguration configuration) {
                configuration.values.put(name, true);
                log.add(name);
            }
        }
        ModifierNode node = new Semantics();
        node.kindSet = 8;
        return node;
    }

    /**
     * Builds a delegating semantics node whose delegates form a chain through child links, with
     * the first delegate as the entry point.
     */
    private static DelegatingNode delegating(ModifierNode... delegates) {
        DelegatingNode node = new DelegatingNode();
        node.kindSet = 8;
        node.delegate = delegates[0];
        // Links each delegate to the next one, so delegates[0].child is delegates[1], and so on.
        for (int i = 1; i < delegates.length; i++) {
            delegates[i - 1].child = delegates[i];
        }
        return node;
    }

    @Test
    public void semanticsCollapseWalksTailToHeadThroughDelegates() {
        List<String> log = new ArrayList<>();
        ModifierNode tail = semantics("tail", false, true, log);
        ModifierNode head = new DelegatingNode();
        // Through parent links this builds tail, then a node with one delegate, then a node with
        // three delegates, then head.
        tail.parent = delegating(semantics("single", false, false, log));
        tail.parent.parent = delegating(semantics("clearing", true, false, log), new DelegatingNode(), semantics("last", false, false, log));
        tail.parent.parent.parent = head;
        InternalLayoutNode layoutNode = new InternalLayoutNode();
        layoutNode.nodes.tail = tail;
        layoutNode.nodes.head = head;
        SemanticsConfiguration start = new SemanticsConfiguration();
        Ref.ObjectRef configuration = new Ref.ObjectRef();
        configuration.element = start;

        // The head's aggregateChildKindSet lacks the semantics bit, so case 26 skips the walk and
        // applies nothing.
        run(layoutNode, 26, configuration);
        assertTrue(log.isEmpty());
        head.aggregateChildKindSet = 8;
        run(layoutNode, 26, configuration);
        // The walk visits tail, then the single delegate, then the three-delegate chain from its
        // end. That puts last before clearing, and the bare DelegatingNode between them adds
        // nothing.
        assertEquals(Arrays.asList("tail", "single", "last", "clearing"), log);
        SemanticsConfiguration fresh = (SemanticsConfiguration) configuration.element;
        // Because tail merges, the starting configuration is marked merging. Clearing swaps in a
        // fresh configuration marked clearing and not merging, which the ref now holds and which
        // only clearing wrote to.
        assertTrue(start.isMergingSemanticsOfDescendants && !start.isClearingSemantics && fresh.isClearingSemantics && !fresh.isMergingSemanticsOfDescendants);
        assertEquals("[tail, single, last]", start.values.keySet().toString());
        assertEquals("[clearing]", fresh.values.keySet().toString());
    }

    @Test
    public void placementUsesTheLastPositionAndLayerBlock() {
        NodeCoordinator outer = new NodeCoordinator();
        // With a parent placeable present, placement goes through that placeable's placementScope.
        outer.wrappedBy = new LookaheadCapablePlaceable();
        outer.wrappedBy.placementScope = new PlaceablePlacementScope();
        InternalLayoutNode layoutNode = new InternalLayoutNode();
        LayoutNodeLayoutDelegate delegate = new LayoutNodeLayoutDelegate(layoutNode, outer);
        MeasurePassDelegate pass = new MeasurePassDelegate();
        pass.placeOuterCoordinatorPosition = OffsetKt.Offset(3f, 4f);
        pass.placeOuterCoordinatorZIndex = 2f;
        // Case 27 places the outer coordinator at the pass's saved position and z-index. No layer
        // block was saved, so none is set.
        run(delegate, 27, pass);
        assertEquals(Arrays.asList(pass.placeOuterCoordinatorPosition, 2f, null), Arrays.asList(outer.position, outer.zIndex, outer.layerBlock));

        // With no wrappedBy and an Owner on the layout node, placement still succeeds, now
        // carrying the saved layer block and the new z-index.
        outer.wrappedBy = null;
        layoutNode.owner = new Owner();
        Function1 block = layer -> Unit.INSTANCE;
        pass.placeOuterCoordinatorLayerBlock = block;
        pass.placeOuterCoordinatorZIndex = 5f;
        run(delegate, 27, pass);
        assertEquals(Arrays.asList(pass.placeOuterCoordinatorPosition, 5f, block), Arrays.asList(outer.position, outer.zIndex, outer.layerBlock));
    }

    @Test
    public void scanActionLaunchesTheScanAndShowsALongToast() {
        // Case 20 launches the scan in the given scope and shows a long toast with the
        // scan_started string. The unconfined scope means the scan request is made before invoke
        // returns.
        run(scope, 20, app);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(Environment.getExternalStorageDirectory().getPath()));
        assertEquals(app.getString(R.string.scan_started), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
