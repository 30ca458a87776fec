/*
 * Implements many unrelated one-argument callbacks in one lambda class, selected by kind. The
 * kinds cover a visibility predicate, a child-size lookup, Lab-to-colour conversion,
 * transition-spec choice, dispose-handle creation, border drawing, click, drag and pointer
 * callbacks, alignment-line merging, text-layout reporting, state-read recording, configuration
 * copying and a semantics role. invoke switches on kind and either handles the case inline or
 * calls a helper (test, resolveTransition, disposableEffect, addTextLayout, notify, release) that
 * switches on kind again. Each helper's default branch therefore belongs to whichever kind routes
 * there. captured is the single closed-over object, and its expected type depends on kind; a
 * mismatched pairing ends in a ClassCastException. Kinds without a case of their own, such as 14
 * and 18, run the semantics-role default.
 */
package animation;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i1_2;

import app.ui.CleanupTask;

import base.UnitValue;

import collections.IdentityIntMap;
import collections.ItemVector;

import color.ColorValue;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaceTable;

import common.CancellableWaiter;
import common.Shared;
import common.Waiter;

import draw.CacheDrawScope;

import drawing.DrawContext;

import effects.Effects;
import effects.Signal;

import fonts.FontResolver;

import foundation.BorderNode;
import foundation.ClickableBase;
import foundation.ClickableNode;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;

import geometry.OffsetValue;
import geometry.SizeMath;

import input.ChangeHandlerNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.BaseLambda;

import lists.EmptyItems;

import measure.AlignmentLine;

import metrics.Bounds;
import metrics.Dimension;
import metrics.PixelSize;
import metrics.ScreenDensity;
import metrics.TextDirection;

import node.AlignmentLines;
import node.AlignmentOwner;
import node.Coordinator;
import node.SnapshotObserver;

import pointer.Icon;
import pointer.PointerChange;
import pointer.PointerHandler;

import runtime.DisposeHandle;
import runtime.EffectOwner;
import runtime.EffectScope;
import runtime.MutableValue;
import runtime.ReadableValue;

import saveable.Registry;
import saveable.StateHolder;

import semantics.RoleHolder;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import snapshots.ObservedScopeMap;
import snapshots.StateObserver;

import support.Casts;
import support.DrawResult;

import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphBlock;
import text.ParagraphMeasures;
import text.StyledText;
import text.TextStyleSpec;

import textnode.AnnotatedTextNode;
import textnode.ParagraphCache;
import textnode.SimpleTextNode;

import transition.FiniteSpec;
import transition.Segment;
import transition.StateTransition;
import transition.Vector4;

import util.Checks;

import vector.VectorPainterHost;

// One single-argument lambda class shared by many call sites; kind selects the body that runs.
public final class DispatchLambda extends BaseLambda implements Fn1 {
    /**
     * Chooses the branch in invoke and again in the helper it calls, so a kind's meaning is spread
     * across invoke and one helper.
     */
    public final int kind;
    /**
     * Must match the type the chosen kind casts it to: for example, ContentTransitionScope for
     * kind 1, ClickableNode for 7 and StateObserver for 17.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        // Starting stroke width, used only by the border-drawing kind.
        float strokeWidth = 1.0F;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return test(arg);
            case 1:
                {
                    // Looks up the child's size state by key; a key with no entry yields a
                    // PixelSize of 0, for example before that child's visibility body has
                    // composed.
                    ReadableValue sizeState = (ReadableValue) ((ContentTransitionScope) captured).targetSizeMap.get(arg);
                    long size = sizeState != null ? ((PixelSize) sizeState.getValue()).packedValue : 0L;
                    return new PixelSize(size);
                }
            case 2:
                {
                    Vector4 vector = (Vector4) arg;
                    Checks.checkNotNullParameter(vector, "vector");
                    // Each component is clamped before the colour is built in Lab space: v2 to [0,
                    // 1], v3 and v4 to [-0.5, 0.5] and v1 to [0, 1], with v1 passed fourth. The
                    // result is converted to the captured colour space, so out-of-range animation
                    // overshoot cannot leave those ranges.
                    long color = ColorValue.convert(androidx.compose.ui.graphics.a_2.a(Checks.coerceIn(vector.v2, 0.0F, 1.0F),
                            Checks.coerceIn(vector.v3, -0.5F, 0.5F), Checks.coerceIn(vector.v4, -0.5F, 0.5F), Checks.coerceIn(vector.v1, 0.0F, 1.0F),
                            ColorSpaceTable.labSpace), (ColorSpaceModel) captured);
                    return new ColorValue(color);
                }
            case 3:
                // Kind 4 below reaches resolveTransition's default branch, which handles
                // change-size data.
                return resolveTransition((Segment) arg);
            case 4:
                return resolveTransition((Segment) arg);
            case 5:
                return disposableEffect((EffectScope) arg);
            case 6:
                {
                    CacheDrawScope scope = (CacheDrawScope) arg;
                    Checks.checkNotNullParameter(scope, "$this$CacheDrawModifierNode");
                    BorderNode border = (BorderNode) captured;
                    border.getClass();
                    // When toPx(0) is negative or the smaller side is not positive, for example a
                    // zero-width size, the result is a DrawResult with a fixed empty draw callback
                    // and no border is drawn.
                    if ((scope.toPx(0.0F) >= 0.0F && SizeMath.minDimension(scope.size()) > 0.0F ? 1 : 0) == 0) {
                        androidx.activity.v_2 emptyDraw = androidx.activity.v_2.M;
                        DrawResult result = new DrawResult(emptyDraw);
                        scope.getClass();
                        return result;
                    }
                    border.getClass();
                    if (!Dimension.same(0.0F, 0.0F)) {
                        border.getClass();
                        strokeWidth = (float) Math.ceil(scope.toPx(0.0F));
                    }
                    float minDimension = SizeMath.minDimension(scope.size());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. For example, a
                    // smaller side of 5 gives ceil(2.5) = 3, so a 1-pixel stroke stays 1 and its
                    // half, 0.5, becomes the inset.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfStroke = stroke / two;
                    Checks.offset(halfStroke, halfStroke);
                    Checks.size(SizeMath.width(scope.size()) - stroke, SizeMath.height(scope.size()) - stroke);
                    SizeMath.minDimension(scope.size());
                    border.getClass();
                    scope.size();
                    scope.getClass();
                    throw null;
                }
            case 7:
                // Kinds 7, 11 and 15 all go through release, which ignores the position.
                release(((OffsetValue) arg).packed);
                return unit;
            case 8:
                {
                    PointerChange change = (PointerChange) arg;
                    switch (kind) {
                        case 8:
                            {
                                Checks.checkNotNullParameter(change, "it");
                                Fn2 onDrag = (Fn2) captured;
                                // The position change is read with false as the second argument,
                                // passed to onDrag as an OffsetValue, and then the change is
                                // consumed so later handlers see it as used.
                                long dragAmount = Checks.positionChange(change, false);
                                onDrag.invoke(change, new OffsetValue(dragAmount));
                                change.consume();
                                return unit;
                            }
                        default:
                            {
                                Checks.checkNotNullParameter(change, "it");
                                ((Shared) captured).getClass();
                                throw null;
                            }
                    }
                }
            case 9:
                {
                    PointerChange change = (PointerChange) arg;
                    Checks.checkNotNullParameter(change, "it");
                    // Returns whatever Boolean the captured node's onChange produces for this
                    // pointer change.
                    return (Boolean) ((ChangeHandlerNode) captured).onChange.invoke(change);
                }
            case 10:
                Casts.discard(arg);
                Checks.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 11:
                release(((OffsetValue) arg).packed);
                return unit;
            case 12:
                // Kind 13 reaches addTextLayout's default branch, which rebuilds a result from the
                // simple text node's cache.
                return addTextLayout((List) arg);
            case 13:
                return addTextLayout((List) arg);
            case 15:
                // Handled by release's default branch, which just runs the captured Fn0.
                release(((OffsetValue) arg).packed);
                return unit;
            case 16:
                // Reaches test's default branch, the saveability check.
                return test(arg);
            case 17:
                // Kind 17 records a state read; kind 28 below signals instead.
                notify(arg);
                return unit;
            case 19:
                {
                    DrawContext drawContext = (DrawContext) arg;
                    Checks.checkNotNullParameter(drawContext, "$this$null");
                    ((VectorPainterHost) captured).root.draw(drawContext);
                    return unit;
                }
            case 20:
                return disposableEffect((EffectScope) arg);
            case 21:
                {
                    Icon icon = (Icon) arg;
                    androidx.compose.ui.platform.t_2 iconService = (androidx.compose.ui.platform.t_2) captured;
                    // A null icon is replaced by the default icon. The platform call runs only on
                    // API level N (24) or higher; below that, the case does nothing.
                    if (icon == null) {
                        iconService.getClass();
                        Icon.companion.getClass();
                        icon = Effects.defaultIcon;
                    }
                    iconService.getClass();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        androidx.compose.ui.platform.l0_2.a.a(iconService.a, icon);
                    }
                    return unit;
                }
            case 22:
                {
                    Throwable error = (Throwable) arg;
                    PointerHandler handler = (PointerHandler) captured;
                    // Cancels any pending waiter with the given error and then clears the field in
                    // every case, so a later call finds nothing to cancel.
                    Waiter pending = handler.pendingWaiter;
                    if (pending != null) {
                        ((CancellableWaiter) pending).cancel(error);
                    }
                    handler.pendingWaiter = null;
                    return unit;
                }
            case 23:
                {
                    AlignmentOwner childOwner = (AlignmentOwner) arg;
                    Checks.checkNotNullParameter(childOwner, "childOwner");
                    // Unplaced children contribute no lines. A dirty child is laid out first so
                    // the lines copied below reflect its current layout.
                    if (childOwner.isPlaced()) {
                        if (childOwner.alignmentInfo().dirty) {
                            childOwner.layoutChildren();
                        }
                        HashMap lines = childOwner.alignmentInfo().lines;
                        AlignmentLines alignmentLines = (AlignmentLines) captured;
                        for (Map.Entry entry : (Set<Map.Entry>) lines.entrySet()) {
                            // Each of the child's own lines is added at the child's inner
                            // coordinator, before the walk adds the positions from wrapping
                            // coordinators.
                            AlignmentLines.addLine(alignmentLines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.innerCoordinator());
                        }
                        // Walk outwards from the child's coordinator up to the owner's inner coordinator.
                        Coordinator coordinator = childOwner.innerCoordinator().wrappedBy;
                        while (true) {
                            // The walk must reach the owner's inner coordinator; if the chain ends
                            // first, checkNotNull fails on the null coordinator.
                            Checks.checkNotNull(coordinator);
                            // The owner's inner coordinator ends the walk and contributes no lines
                            // itself.
                            if (Checks.areEqual(coordinator, alignmentLines.owner.innerCoordinator())) {
                                return unit;
                            }
                            for (AlignmentLine line : alignmentLines.linesFor(coordinator).keySet()) {
                                AlignmentLines.addLine(alignmentLines, line, alignmentLines.positionOf(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.wrappedBy;
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    ui.StateEvent event = (ui.StateEvent) arg;
                    Checks.checkNotNullParameter(event, "it");
                    ((ItemVector) captured).add(event);
                    // Appends the event and always reports TRUE.
                    return Boolean.TRUE;
                }
            case 25:
                {
                    e2_2 layer = (e2_2) arg;
                    Checks.checkNotNullParameter(layer, "it");
                    androidx.compose.ui.platform.h0_2 owner = (androidx.compose.ui.platform.h0_2) captured;
                    owner.getClass();
                    // Reads are observed only when layer.c() returns true, keyed on the layer with
                    // owner.J and a new observer bound to this owner and layer.
                    if (layer.c()) {
                        SnapshotObserver snapshotObserver = owner.d.getSnapshotObserver();
                        androidx.compose.ui.platform.g0_2 observer = new androidx.compose.ui.platform.g0_2(owner, layer);
                        snapshotObserver.observeReads(layer, owner.J, observer);
                    }
                    return unit;
                }
            case 26:
                {
                    Configuration configuration = (Configuration) arg;
                    Checks.checkNotNullParameter(configuration, "it");
                    MutableValue configurationState = (MutableValue) captured;
                    // The Configuration copy constructor gives the state a separate object, so
                    // later mutation of the incoming configuration does not change the stored
                    // value.
                    Configuration copy = new Configuration(configuration);
                    configurationState.setValue(copy);
                    return unit;
                }
            case 27:
                // Handled by disposableEffect's default branch, which wraps the captured view.
                return disposableEffect((EffectScope) arg);
            case 28:
                // Handled by notify's default branch, which offers a Unit to the captured signal.
                notify(arg);
                return unit;
            default:
                {
                    // Kinds without a case of their own land here and copy the captured holder's
                    // role onto the semantics receiver.
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    Checks.checkNotNullParameter(receiver, "$this$fakeSemanticsNode");
                    SemanticsProps.setRole(receiver, ((RoleHolder) captured).role);
                    return unit;
                }
        }
    }

    /**
     * Chooses an animation spec for a visibility segment. Kind 3 returns the slide-in spec when
     * entering, the slide-out spec when exiting and floatSpec for any other segment, and falls
     * back to floatSpec when the slide or its spec is null. Every other kind reads the enter or
     * exit value, discards it and always returns intSpec.
     */
    public final FiniteSpec resolveTransition(Segment segment) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 3:
                {
                    Checks.checkNotNullParameter(segment, "$this$null");
                    Slide slide;
                    FiniteSpec spec;
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        slide = (Slide) ((SlideTransitionData) captured).slideIn.getValue();
                        if (slide == null) {
                            spec = null;
                        } else {
                            spec = slide.spec;
                        }
                    } else if (!segment.isTransitioningTo(visible, postExit)) {
                        spec = AnimationDefaults.floatSpec;
                    } else {
                        slide = (Slide) ((SlideTransitionData) captured).slideOut.getValue();
                        if (slide == null) {
                            spec = null;
                        } else {
                            spec = slide.spec;
                        }
                    }
                    return spec == null ? AnimationDefaults.floatSpec : spec;
                }
            default:
                Checks.checkNotNullParameter(segment, "$this$null");
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Casts.discard(((ChangeSizeData) captured).enterValue.getValue());
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    Casts.discard(((ChangeSizeData) captured).exitValue.getValue());
                }
                return AnimationDefaults.intSpec;
        }
    }

    /**
     * Kind 0 reports equality with the captured key. Other kinds ask the holder's parent registry
     * whether the value can be saved, and answer true when there is no parent registry.
     */
    public final Boolean test(Object arg) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return Checks.areEqual(arg, captured);
            default:
                {
                    Checks.checkNotNullParameter(arg, "it");
                    Registry parentRegistry = ((StateHolder) captured).parentRegistry;
                    return parentRegistry != null ? parentRegistry.canSave(arg) : true;
                }
        }
    }

    /**
     * Appends a text layout result to the list and reports whether one was added. Kind 12 reuses
     * the annotated node's cached result as is, while other kinds rebuild a result from the simple
     * node's cache.
     */
    public final Boolean addTextLayout(List textLayoutResult) {
        int kind = this.kind;
        boolean ellipsis = true;
        LayoutResult result = null;
        Object captured = this.captured;
        switch (kind) {
            case 12:
                {
                    Checks.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    LayoutResult layoutResult = ((AnnotatedTextNode) captured).layoutCache().layoutResult;
                    if (layoutResult != null) {
                        textLayoutResult.add(layoutResult);
                        result = layoutResult;
                    }
                    return result != null;
                }
            default:
                {
                    Checks.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    ParagraphCache cache = ((SimpleTextNode) captured).layoutCache();
                    // Without a layout direction, a density or a measured paragraph, no result is
                    // built and the method returns false.
                    TextDirection direction = cache.layoutDirection;
                    if (direction != null) {
                        ScreenDensity density = cache.density;
                        if (density != null) {
                            String plainText = cache.text;
                            StyledText styledText = new StyledText(plainText);
                            // Only a fully measured paragraph can be reported as a layout result.
                            if (cache.paragraph != null && cache.paragraphIntrinsics != null) {
                                // Constraints are derived from the previous constraints through
                                // Bounds.copy; both the layout input and the paragraph use this
                                // same value.
                                long constraints = Bounds.copy(cache.prevConstraints, 0, 0, 0, 0, 10);
                                TextStyleSpec style = cache.style;
                                EmptyItems placeholders = EmptyItems.INSTANCE;
                                int maxLines = cache.maxLines;
                                boolean softWrap = cache.softWrap;
                                int overflow = cache.overflow;
                                FontResolver fontResolver = cache.fontResolver;
                                LayoutInput input = new LayoutInput(styledText, style, placeholders, maxLines, softWrap, overflow, density, direction, fontResolver, constraints);
                                TextStyleSpec paragraphStyle = cache.style;
                                FontResolver paragraphFonts = cache.fontResolver;
                                ParagraphMeasures measures = new ParagraphMeasures(styledText, paragraphStyle, placeholders, density, paragraphFonts);
                                int lineLimit = cache.maxLines;
                                // Ellipsizing is enabled only when the cached overflow code equals
                                // 2.
                                boolean ellipsize = cache.overflow != 2 ? false : ellipsis;
                                ParagraphBlock paragraph = new ParagraphBlock(measures, constraints, lineLimit, ellipsize);
                                long size = cache.layoutSize;
                                result = new LayoutResult(input, paragraph, size);
                            }
                        }
                    }
                    if (result != null) {
                        textLayoutResult.add(result);
                    }
                    // True only when a result was built and appended.
                    return result != null;
                }
        }
    }

    /**
     * Creates the dispose handle for a DisposableEffect. Kind 5 wraps the transition as
     * CleanupTask kind 1, kind 20 wraps the owner as kind 2, and every other kind wraps the view
     * as kind 4. Nothing is cleaned up until the returned handle is disposed.
     */
    public final DisposeHandle disposableEffect(EffectScope scope) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 5:
                {
                    Checks.checkNotNullParameter(scope, "$this$DisposableEffect");
                    StateTransition transition = (StateTransition) captured;
                    return new CleanupTask(1, transition);
                }
            case 20:
                {
                    Checks.checkNotNullParameter(scope, "$this$DisposableEffect");
                    EffectOwner owner = (EffectOwner) captured;
                    return new CleanupTask(2, owner);
                }
            default:
                {
                    Checks.checkNotNullParameter(scope, "$this$DisposableEffect");
                    i1_2 view = (i1_2) captured;
                    return new CleanupTask(4, view);
                }
        }
    }

    /**
     * Kind 17 records that the current scope read the given state; every other kind offers a Unit
     * to the captured signal.
     */
    public final void notify(Object arg) {
        switch (kind) {
            case 17:
                {
                    Checks.checkNotNullParameter(arg, "state");
                    StateObserver observer = (StateObserver) captured;
                    // A paused observer records nothing. The lock is held for the whole update so
                    // the current map, scope and read set are read and written together.
                    if (!observer.paused) {
                        synchronized (observer.lock) {
                            ObservedScopeMap scopeMap = observer.currentMap;
                            Checks.checkNotNull(scopeMap);
                            Object scope = scopeMap.currentScope;
                            Checks.checkNotNull(scope);
                            int token = scopeMap.currentToken;
                            IdentityIntMap reads = scopeMap.currentScopeReads;
                            // The read set for the current scope is created lazily and stored both
                            // as current and in scopeToValues, so later reads in the same scope
                            // reuse it.
                            if (reads == null) {
                                reads = new IdentityIntMap();
                                scopeMap.currentScopeReads = reads;
                                scopeMap.scopeToValues.set(scope, reads);
                            }
                            scopeMap.recordRead(arg, token, scope, reads);
                        }
                    }
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(arg, "it");
                    ((Signal) captured).offer(UnitValue.INSTANCE);
                    return;
                }
        }
    }

    /**
     * The position is never used. Kind 7 clicks only when the node is enabled, and the default
     * branch (kind 15) invokes the captured Fn0 unconditionally.
     */
    public final void release(long position) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 7:
                {
                    ClickableBase clickable = (ClickableNode) captured;
                    if (clickable.enabled) {
                        clickable.onClick.invoke();
                    }
                    return;
                }
            case 11:
                {
                    ((Checks) captured).getClass();
                    throw null;
                }
            default:
                {
                    ((Fn0) captured).invoke();
                    return;
                }
        }
    }
}
