// Stand-in for androidx.compose.runtime.ComposerImpl (minified name): the one composer, also seen as
// runtime.Composer, runtime.NodeComposer and runtime.UiComposer. It keeps a tree of groups: starting
// a group enters the child at the cursor (or a later sibling) whose key matches, else inserts a new
// one (`O`, inserting, is true below it); ending a group drops the children and slots not visited,
// forgetting what they remembered. No body is skipped (`A` is false). Restart scopes (M.t0) invalid
// after a state write are run again, outermost first, on the main looper. Fields P/a/O mirror
// compoundKeyHash/applier/inserting.
package M;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 extends runtime.Composer {
    public int P;
    public Object a;
    public boolean O;

    static final int GROUP = 0, RESTART = 1, NODE = 2;
    private static final int ROOT_KEY = 100, NODE_KEY = 125, PROVIDER_KEY = 201;
    private static final ThreadLocal<q_2> COMPOSING = new ThreadLocal<>();

    /** A group: its key, its remembered slots, child groups, and the scope or node it owns. */
    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final Group parent;
        final int hash;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        t0 scope;
        w0.LayoutNode node;
        int pass;
        boolean dropped;

        Group(int key, Object dataKey, int kind, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
            this.parent = parent;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    /** The cursor inside an entered group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        int lastRead = -1;
        p0_2 savedLocals;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** A slot holding a remembered RememberObserver, so that only remembered ones are forgotten. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private final Group root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<t0> running = new ArrayList<>();
    private final Set<t0> invalid = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private p0_2 locals = p0_2.EMPTY;
    private int pass;
    private boolean posted;
    private kotlinx.coroutines.CoroutineScope effectScope;

    public q_2(e_2 applier) {
        this.a = applier;
        this.applier = applier;
        root = new Group(ROOT_KEY, null, NODE, null);
        root.node = applier.root;
    }

    // ---- the composition and its recompositions

    /**
     * Composes content (a (Composer, Int) lambda) at the root, with the given locals provided
     * (pairs: M.Z0_2, value); then applies the pass (node tree, remembered/forgotten, side effects).
     */
    public void compose(Object content, Object... localsAndValues) {
        p0_2 provided = p0_2.EMPTY;
        for (int i = 0; i < localsAndValues.length; i += 2) {
            provided = provided.plus((Z0_2) localsAndValues[i], localsAndValues[i + 1]);
        }
        p0_2 rootLocals = provided;
        run(() -> {
            frames.add(new Frame(root, false));
            locals = rootLocals;
            start(ROOT_KEY, null, GROUP);
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            r(false);
            close(frames.remove(0));
        });
    }

    /** Runs the invalid scopes now (what the posted recomposition does). */
    public void recompose() {
        synchronized (invalid) {
            posted = false;
            if (invalid.isEmpty()) {
                return;
            }
        }
        run(() -> {
        });
    }

    /** Drops the whole composition: every remembered value is forgotten and effects end. */
    public void dispose() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            drop(root.children.get(i));
        }
        root.children.clear();
        synchronized (invalid) {
            invalid.clear();
        }
        apply();
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
    }

    void invalidate(t0 scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (posted) {
                return;
            }
            posted = true;
        }
        // Recomposition is posted to the main looper's handler, unlike Compose, whose Recomposer
        // waits for the next frame from its frame clock.
        handler.post(this::recompose);
    }

    static t0 currentScope() {
        q_2 composer = COMPOSING.get();
        return composer == null || composer.running.isEmpty() ? null : composer.running.get(composer.running.size() - 1);
    }

    private void run(Runnable composition) {
        COMPOSING.set(this);
        pass++;
        // If the composition throws, apply is never reached and its new observers get no
        // onAbandoned, which Compose calls for a failed composition.
        try {
            composition.run();
            for (int guard = 0; ; guard++) {
                t0 scope = nextInvalid();
                if (scope == null) {
                    break;
                }
                if (guard == 100_000) {
                    throw new IllegalStateException("Recomposition does not settle");
                }
                restart(scope);
            }
        } finally {
            frames.clear();
            running.clear();
            COMPOSING.remove();
        }
        apply();
    }

    private t0 nextInvalid() {
        synchronized (invalid) {
            t0 best = null;
            int bestDepth = 0;
            for (Iterator<t0> it = invalid.iterator(); it.hasNext(); ) {
                t0 scope = it.next();
                if (scope.dead) {
                    it.remove();
                } else if (best == null || scope.group.depth() < bestDepth) {
                    best = scope;
                    bestDepth = scope.group.depth();
                }
            }
            invalid.remove(best);
            return best;
        }
    }

    /** Runs the scope's restart block with the cursor at its group, among its ancestors' frames. */
    private void restart(t0 scope) {
        Group group = scope.group;
        if (scope.d == null) {
            for (Group g = group.parent; g != null; g = g.parent) {
                if (g.scope != null) {
                    synchronized (invalid) {
                        invalid.add(g.scope);
                    }
                    return;
                }
            }
            return;
        }
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = group; g.parent != null; g = g.parent) {
            path.add(0, g.parent);
        }
        for (int i = 0; i < path.size(); i++) {
            Group g = path.get(i);
            Frame frame = new Frame(g, false);
            frame.child = g.children.indexOf(i + 1 < path.size() ? path.get(i + 1) : group);
            frame.slot = g.slots.size();
            frames.add(frame);
        }
        locals = scope.locals;
        sync();
        group.pass = 0;
        scope.d.l(this, 1);
        if (group.pass == 0 && !group.dropped) {
            // The block composed something else in its place.
            group.parent.children.remove(group);
            drop(group);
        }
        frames.clear();
        running.clear();
    }

    /** After a pass: the node tree from the groups, then remembered/forgotten observers, side effects. */
    private void apply() {
        // After each pass every node's children list is rebuilt from the group tree and replaced,
        // unlike Compose, which sends insert, move and remove calls through the applier.
        attachChildren(root, root.node);
        Set<RememberObserver> both = Collections.newSetFromMap(new IdentityHashMap<>());
        both.addAll(remembered);
        both.retainAll(forgotten);
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            if (!both.contains(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : come) {
            if (!both.contains(observer)) {
                observer.onRemembered();
            }
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private static void attachChildren(Group group, w0.LayoutNode node) {
        ArrayList<w0.LayoutNode> children = new ArrayList<>();
        gather(group, node, children);
        node.children = children;
    }

    private static void gather(Group group, w0.LayoutNode parent, ArrayList<w0.LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                out.add(child.node);
                attachChildren(child, child.node);
            } else {
                gather(child, parent, out);
            }
        }
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        P = compoundKeyHash = frame.group.hash;
        O = inserting = frame.inserting;
    }

    private Group start(int key, Object dataKey, int kind) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.child; i < parent.children.size(); i++) {
                Group child = parent.children.get(i);
                if (child.key == key && child.kind == kind && Objects.equals(child.dataKey, dataKey)) {
                    if (i != frame.child) {
                        parent.children.remove(i);
                        parent.children.add(frame.child, child);
                    }
                    group = child;
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey, kind, parent);
            parent.children.add(frame.child, group);
        }
        frame.child++;
        group.pass = pass;
        frames.add(new Frame(group, frame.inserting || isNew));
        sync();
        return group;
    }

    private void close(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
    }

    private void drop(Group group) {
        group.dropped = true;
        for (int i = group.children.size() - 1; i >= 0; i--) {
            drop(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) {
            forgotten.add(((Remembered) slot).observer);
        }
    }

    /** startReplaceGroup. */
    public void U(int key) {
        start(key, null, GROUP);
    }

    /** startMovableGroup: a group matched by its data key too (keyed items of lazy lists). */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, GROUP);
    }

    /** end: closes a replace/movable group (false) or a node group (true). */
    public void r(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        if (isNode != (frame.group.kind == NODE)) {
            throw new IllegalStateException("end(" + isNode + ") closes a group of key " + frame.group.key);
        }
        close(frame);
        sync();
    }

    /** startRestartGroup: the group owns a restart scope, which records the states read in it. */
    public void W(int key) {
        Group group = start(key, null, RESTART);
        if (group.scope == null) {
            group.scope = new t0(this, group);
        }
        group.scope.begin(locals);
        synchronized (invalid) {
            invalid.remove(group.scope);
        }
        running.add(group.scope);
    }

    /** endRestartGroup: returns the scope, in which the code stores its restart block. */
    public t0 t() {
        t0 scope = running.remove(running.size() - 1);
        r(false);
        return scope;
    }

    /** skipToGroupEnd: keeps the rest of the group as it is. */
    public void P() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** getSkipping: always false, so every body runs. */
    public boolean A() {
        return false;
    }

    // ---- remembered slots and changed checks

    /** rememberedValue: the next slot, or Composer.Empty where there is none yet. */
    public Object K() {
        Frame frame = top();
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            Object value = frame.group.slots.get(frame.slot++);
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
        frame.lastRead = -1;
        return X_2.m;
    }

    /** updateRememberedValue: writes the slot just read, or a new slot at the cursor. */
    public void e0(Object value) {
        store(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private void store(Object slot) {
        Frame frame = top();
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            forget(frame.group.slots.set(frame.lastRead, slot));
        } else {
            frame.group.slots.add(frame.slot++, slot);
        }
        frame.lastRead = -1;
    }

    /** changed(Any?): compares with the next slot (equals) and stores the new value. */
    public boolean g(Object value) {
        Object old = K();
        if (old != X_2.m && Objects.equals(old, value)) {
            return false;
        }
        store(value);
        return true;
    }

    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        Object old = K();
        if (old != X_2.m && old == value) {
            return false;
        }
        store(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // ---- nodes

    /** startReusableNode: a node group; the node is made by createNode or kept by useNode. */
    public void Y() {
        start(NODE_KEY, null, NODE);
    }

    /** createNode: the factory (a Function0, w0.n_2) makes the node of the new node group. */
    public void m(Object factory) {
        top().group.node = (w0.LayoutNode) ((Function0<?>) factory).invoke();
    }

    /** useNode: the node group keeps its node. */
    public void h0() {
        if (top().group.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    /** The node of the innermost node group being composed, which the setters write. */
    public w0.LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.kind == NODE) {
                return group.node;
            }
        }
        return null;
    }

    // ---- composition locals and effects

    /** currentCompositionLocalMap. */
    public p0_2 n() {
        return locals;
    }

    /** consume: the nearest provided value, else the local's default. */
    public Object l(Z0_2 local) {
        return locals.get(local);
    }

    /** startProvider: a group whose content sees the local with this value. */
    void startProvider(Z0_2 local, Object value) {
        start(PROVIDER_KEY, null, GROUP);
        top().savedLocals = locals;
        locals = locals.plus(local, value);
    }

    void endProvider() {
        r(false);
    }

    /** Runs the effect after this pass is applied. */
    void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The coroutine scope of this composition's effects: the main dispatcher, ended by dispose. */
    kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            // This context holds no MonotonicFrameClock, unlike Compose, whose effects run with
            // the recomposer's frame clock.
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return effectScope;
    }

    // ---- the descriptive names

    @Override
    public boolean isSkipping() {
        return A();
    }

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public Object consume(Object local) {
        return l((Z0_2) local);
    }

    @Override
    public p0_2 currentLocals() {
        return n();
    }

    @Override
    public p0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public void createNode(Object factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        h0();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public void startGroup(int key) {
        U(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        U(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public void end(boolean isNode) {
        r(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changedInt(int value) {
        return e(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return d(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }
}
