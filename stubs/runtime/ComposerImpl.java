// Stand-in for the toolkit's composer: slots in a tree of groups, locals, effects, restart
// lambdas and the screen; the shrunk app's short names reach the same code as the long ones.
package runtime;

import android.content.Context;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import markers.Markers;

public abstract class ComposerImpl implements ComposeContext, u.j_2, EffectOwner {
    /** The applier, which keeps the screen. */
    public final u.c_2 a = new u.c_2();
    /** True while the current group is being composed for the first time. */
    public boolean M;
    /** The hash of the keys of the groups open now. */
    public int N;
    public final Context context;

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot;
        int child;
        /** Where on the screen the group started, and the lines it drew in its last composition. */
        int start;
        List<Object[]> lines = List.of();
        Object node;
        Func2 restart;
        Map<LocalValue, Object> locals;

        Group(int key) {
            this.key = key;
        }
    }

    /** A disposable effect kept in a slot: started after composing, disposed when forgotten. */
    private static final class Effect {
        final Func1 body;
        DisposeHandle handle;

        Effect(Func1 body) {
            this.body = body;
        }
    }

    private Group root = new Group(0);
    private boolean composed;
    private Group current = root;
    private Group insertRoot;
    private final ArrayDeque<Group> open = new ArrayDeque<>();
    private boolean slotRead;
    private final Map<LocalValue, Object> locals = new HashMap<>();
    private final List<Effect> forgotten = new ArrayList<>();
    private final List<Effect> started = new ArrayList<>();
    private final List<Func0> sideEffects = new ArrayList<>();

    protected ComposerImpl(Context context) {
        this.context = context;
    }

    /** Composes content from the root: the first time inserts, later times recompose. */
    public void compose(Func2 content, int changed) {
        a.clear();
        open.clear();
        current = root;
        root.slot = 0;
        root.child = 0;
        M = !composed;
        insertRoot = M ? root : null;
        content.invoke(this, changed);
        trim(root);
        root.lines = a.since(0);
        M = false;
        composed = true;
        insertRoot = null;
        applyChanges();
    }

    /**
     * Runs again the restart lambdas that the composables at the root registered, each with the
     * locals it was composed with.
     */
    public void recompose() {
        // Reruns every restart lambda at the root; the toolkit's reruns only invalidated scopes,
        // at any depth.
        List<Group> restarts = new ArrayList<>();
        for (Group group : root.children) {
            if (group.restart != null) {
                restarts.add(group);
            }
        }
        compose((composer, changed) -> {
            for (Group group : restarts) {
                locals.putAll(group.locals);
                group.restart.invoke(composer, 1);
                locals.clear();
            }
            return core.UnitValue.INSTANCE;
        }, 1);
    }

    /** The restart lambda of the first composable at the root, or null. */
    public Func2 restartLambda() {
        return root.children.isEmpty() ? null : root.children.get(0).restart;
    }

    @Override
    public void dispose() {
        forget(root);
        root = new Group(0);
        current = root;
        composed = false;
        a.clear();
        applyChanges();
    }

    public String screen() {
        return a.toString();
    }

    public boolean click(String text) {
        return a.click(text);
    }

    // Groups.

    public void startReplaceableGroup(int key) {
        Group parent = current;
        Group group = null;
        if (!M && parent.child < parent.children.size() && parent.children.get(parent.child).key == key) {
            group = parent.children.get(parent.child);
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.child, group);
            if (!M) {
                M = true;
                insertRoot = group;
            }
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.start = a.size();
        open.push(parent);
        current = group;
        slotRead = false;
        N = Integer.rotateLeft(N, 3) ^ key;
    }

    public void endGroup(boolean isNode) {
        Group group = current;
        if (isNode) {
            a.close();
        }
        trim(group);
        group.lines = a.since(group.start);
        current = open.pop();
        slotRead = false;
        N = Integer.rotateRight(N ^ group.key, 3);
        if (group == insertRoot) {
            M = false;
            insertRoot = null;
        }
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
        current.locals = new HashMap<>(locals);
    }

    /** Ends a composable's group and keeps the lambda that composes it again. */
    public void endRestartGroup(Func2 restart) {
        current.restart = restart;
        endGroup(false);
    }

    /** Skips the rest of the group, keeping on the screen what it drew last time. */
    public void skipToGroupEnd() {
        a.addAll(current.lines);
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    public boolean getSkipping() {
        // True whenever not inserting; the toolkit's is also false while the current scope is
        // invalidated.
        return !M;
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.child));
        }
        while (group.slots.size() > group.slot) {
            Object slot = group.slots.remove(group.slot);
            if (slot instanceof Effect) {
                forgotten.add((Effect) slot);
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Effect) {
                forgotten.add((Effect) slot);
            }
        }
    }

    // Slots.

    public Object rememberedValue() {
        Group group = current;
        slotRead = !M && group.slot < group.slots.size();
        return slotRead ? group.slots.get(group.slot++) : Markers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        if (slotRead) {
            group.slots.set(group.slot - 1, value);
        } else {
            group.slots.add(group.slot++, value);
        }
        slotRead = false;
    }

    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == Markers.EMPTY || !java.util.Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Nodes.

    public void startNode() {
        startReplaceableGroup(125);
    }

    public void createNode(Func0 factory) {
        current.node = factory.invoke();
        a.open(current.node, null);
    }

    public void useNode() {
        a.open(current.node, null);
    }

    /** Hands the value to the setter together with the node of the group open now. */
    public void apply(Object value, Func2 setter) {
        Group group = current;
        for (java.util.Iterator<Group> groups = open.iterator(); group.node == null && groups.hasNext(); ) {
            group = groups.next();
        }
        setter.invoke(group.node, value);
    }

    // Locals.

    public Object consume(LocalValue local) {
        // The default factory runs on every read here; the toolkit's computes a local's default
        // once.
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }

    /** Composes content with local provided as value. */
    public void provide(LocalValue local, Object value, Func0 content) {
        boolean had = locals.containsKey(local);
        Object previous = locals.put(local, value);
        content.invoke();
        if (had) {
            locals.put(local, previous);
        } else {
            locals.remove(local);
        }
    }

    public Map<LocalValue, Object> currentLocals() {
        return new HashMap<>(locals);
    }

    // Effects.

    public void sideEffect(Func0 effect) {
        sideEffects.add(effect);
    }

    /** Starts body once composed, and disposes it when key changes or the slot is forgotten. */
    public void disposableEffect(Object key, Func1 body) {
        startReplaceableGroup(-1371986847);
        boolean keyChanged = changed(key);
        Object stored = rememberedValue();
        if (keyChanged || stored == Markers.EMPTY) {
            if (stored instanceof Effect) {
                forgotten.add((Effect) stored);
            }
            Effect effect = new Effect(body);
            updateRememberedValue(effect);
            started.add(effect);
        }
        endGroup(false);
    }

    private void applyChanges() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Effect effect = forgotten.get(i);
            if (effect.handle != null) {
                effect.handle.dispose();
                effect.handle = null;
            }
        }
        forgotten.clear();
        List<Effect> starting = new ArrayList<>(started);
        started.clear();
        for (Effect effect : starting) {
            effect.handle = (DisposeHandle) effect.body.invoke(EffectScope.INSTANCE);
        }
        List<Func0> running = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Func0 effect : running) {
            effect.invoke();
        }
    }

    // The shrunk app's names for the same operations.

    public boolean y() {
        return getSkipping();
    }

    public void T() {
        skipToGroupEnd();
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object B() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void r(boolean isNode) {
        endGroup(isNode);
    }

    public Object l(LocalValue local) {
        return consume(local);
    }

    public void b0() {
        startNode();
    }

    public void m(Func0 factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public u.s1_2 n() {
        return new u.s1_2(currentLocals());
    }
}
