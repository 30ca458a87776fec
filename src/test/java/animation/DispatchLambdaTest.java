/*
 * Runs many DispatchLambda kinds, each over one captured object and one argument, and checks the
 * side effects on plain test objects. The areas covered are pointer and click handling, text
 * layout results, snapshot read observation, layer redraws, alignment-line merging, semantics role
 * and vector drawing.
 */
package animation;

import static org.junit.Assert.*;

import androidx.compose.ui.platform.*;
import checks.Checks;
import collections.ItemVector;
import common.CancellableWaiter;
import drawing.DrawContext;
import effects.Signal;
import foundation.ClickableNode;
import functions.*;
import geometry.OffsetValue;
import input.ChangeHandlerNode;
import java.util.*;
import measure.AlignmentLine;
import metrics.*;
import node.*;
import org.junit.Test;
import pointer.*;
import semantics.*;
import snapshots.*;
import text.*;
import textnode.*;
import vector.*;

public class DispatchLambdaTest {
    /**
     * Builds a fresh lambda for every call, so no state carries over between calls except through
     * captured objects.
     */
    static Object run(int kind, Object captured, Object arg) {
        return new DispatchLambda(kind, captured).invoke(arg);
    }

    @Test
    public void pointerInput() {
        int[] clicks = {0};
        ClickableNode node = new ClickableNode(false, () -> clicks[0]++);
        // Kind 7 does nothing while the node is disabled. Once enabled, one call counts one click.
        // Kind 15 simply invokes its Fn0, so the count reaches 1 + 10 = 11.
        run(7, node, new OffsetValue(0));
        node.enabled = true;
        run(7, node, new OffsetValue(0));
        run(15, (Fn0) () -> clicks[0] += 10, new OffsetValue(0));
        assertEquals(11, clicks[0]);
        PointerChange change = new PointerChange(Checks.offset(5, 7), Checks.offset(2, 3));
        List<Object> seen = new ArrayList<>();
        // Kind 8 hands the callback the change, still unconsumed, and the delta (5,7) minus (2,3)
        // = (3,4). It then marks the change consumed.
        run(8, (Fn2) (c, d) -> seen.add(((PointerChange) c).isConsumed() ? 0 : ((OffsetValue) d).packed), change);
        assertEquals(List.of(Checks.offset(3, 4), true), List.of(seen.get(0), change.isConsumed()));
        // Kind 9 returns whatever the node's predicate answers for the change.
        assertEquals(true, run(9, new ChangeHandlerNode(c -> c == change), change));
        var handler = new PointerHandler();
        var waiter = new CancellableWaiter();
        handler.pendingWaiter = waiter;
        Exception error = new Exception();
        // Kind 22 cancels the pending waiter with the given error and clears the handler's
        // reference to it.
        run(22, handler, error);
        assertEquals(Arrays.asList(error, null), Arrays.asList(waiter.cancelCause, handler.pendingWaiter));
    }

    @Test
    public void textLayoutResults() {
        List<Object> out = new ArrayList<>();
        AnnotatedTextNode annotated = new AnnotatedTextNode();
        // Kind 12 returns false and adds nothing while no layout result is cached. Once one is
        // set, it returns true and appends that result.
        assertEquals(false, run(12, annotated, out));
        LayoutResult cached = annotated.layoutCache().layoutResult = new LayoutResult(null, null, 0);
        assertEquals(true, run(12, annotated, out));
        SimpleTextNode simple = new SimpleTextNode();
        var cache = simple.layoutCache();
        cache.density = new ScreenDensity();
        cache.layoutDirection = TextDirection.Ltr;
        cache.paragraphIntrinsics = new ParagraphMeasures(null, null, null, null, null);
        cache.prevConstraints = Bounds.copy(0, 10, 100, 20, 50, 0);
        cache.overflow = 2;
        // Kind 13 returns false while the cache has no paragraph, and out still holds only the
        // annotated node's result.
        assertEquals(false, run(13, simple, out));
        assertEquals(List.of(cached), out);
        cache.paragraph = new ParagraphBlock(null, 0, 0, false);
        assertEquals(true, run(13, simple, out));
        cache.overflow = 1;
        run(13, simple, out);
        LayoutResult first = (LayoutResult) out.get(1), second = (LayoutResult) out.get(2);
        // The result's constraints equal prevConstraints with the second and fourth arguments set
        // to 0. Overflow 2 gives ellipsis true and overflow 1 gives false.
        assertEquals(Bounds.copy(0, 0, 100, 0, 50, 0), first.paragraph.constraints);
        assertEquals(List.of(true, false), List.of(first.paragraph.ellipsis, second.paragraph.ellipsis));
    }

    @Test
    public void snapshotObservation() {
        var observer = new StateObserver();
        var map = observer.currentMap = new ObservedScopeMap();
        map.currentScope = "scope";
        map.currentToken = 4;
        Object a = new Object(), b = new Object();
        run(17, observer, a);
        run(17, observer, b);
        observer.paused = true;
        // While paused, reading map itself is not recorded. Only a and b are recorded, each with
        // the current token 4, in the same map that is stored under "scope".
        run(17, observer, map);
        assertSame(map.currentScopeReads, map.scopeToValues.get("scope"));
        assertEquals(Map.of(a, 4, b, 4), map.currentScopeReads);
        var snapshots = new SnapshotObserver();
        var owner = new h0_2();
        owner.d = () -> snapshots;
        owner.J = layer -> null;
        int[] calls = {0, 0};
        e2_2 layer = new e2_2() {
            public boolean c() { return calls[0]++ > 0; }
            public void updateDisplayList() { calls[1]++; }
        };
        // The layer's c() answers false on the first call, so nothing is observed and no redraw
        // happens. On the second call, the layer is observed with owner.J and updateDisplayList
        // runs once.
        run(25, owner, layer);
        assertTrue(snapshots.observed.isEmpty());
        run(25, owner, layer);
        assertEquals(List.of(owner.J, 1), List.of(snapshots.observed.get(layer), calls[1]));
        var signal = new Signal();
        // Kind 28 sets the signal's value to the unit instance, whatever argument it is given.
        run(28, signal, "x");
        assertSame(base.UnitValue.INSTANCE, signal.value);
        var events = new ItemVector();
        // Kind 24 appends the event and returns true.
        assertEquals(true, run(24, events, new ui.StateEvent()));
        assertEquals(1, events.size());
    }

    static final AlignmentLine TOP = new AlignmentLine(), BASE = new AlignmentLine();

    /**
     * A minimal alignment owner. Laying out its children yields TOP = 5 and clears the dirty flag.
     */
    static class Child implements AlignmentOwner {
        Coordinator inner = new Coordinator();
        AlignmentLines info = new AlignmentLines(this);
        boolean placed;
        public boolean isPlaced() { return placed; }
        public AlignmentLines alignmentInfo() { return info; }
        public void layoutChildren() { info.lines.put(TOP, 5); info.dirty = false; }
        public Coordinator innerCoordinator() { return inner; }
    }

    @Test
    public void alignmentLines() {
        Child parent = new Child(), child = new Child();
        // The coordinator chain runs from child.inner through outer to parent.inner.
        Coordinator outer = child.inner.wrappedBy = new Coordinator();
        outer.wrappedBy = parent.inner;
        outer.lines.put(BASE, 9);
        parent.inner.lines.put(TOP, 99);
        child.info.dirty = true;
        AlignmentLines lines = new AlignmentLines(parent);
        run(23, lines, child);
        // An unplaced child contributes no lines.
        assertTrue(lines.lines.isEmpty());
        child.placed = true;
        run(23, lines, child);
        // Once the child is placed, its dirty info is laid out to get TOP 5, and outer's BASE 9 is
        // merged in. Parent.inner's TOP 99 is not taken, so the walk stops at the parent's
        // coordinator.
        assertEquals(Map.of(TOP, 5, BASE, 9), lines.lines);
    }

    @Test
    public void roleAndVector() {
        var config = new SemanticsConfig();
        // Kind 14 writes the captured role 3 into the config under ROLE.
        run(14, new RoleHolder(3), config);
        assertEquals(3, config.get(SemanticsProps.ROLE));
        var host = new VectorPainterHost();
        host.root.children.addAll(List.of("a", "b"));
        var context = new DrawContext();
        // Kind 19 draws the root's children in list order.
        run(19, host, context);
        assertEquals(List.of("a", "b"), context.drawn);
    }
}
