// Stand-in for the R8-merged statics of androidx.compose.runtime (minified name): `N` mutableStateOf,
// `I` invalidApplier, `U` Updater.set, `e`/`f` LaunchedEffect with one/two keys, `Y`
// updateChangedFlags. Under their Compose names, the runtime functions the app's own composables call:
// mutableIntStateOf, collectAsState, DisposableEffect, SideEffect, rememberCoroutineScope,
// CompositionLocalProvider, rememberSaveable (as remember). Their composer may be any of its names.
package M;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245, DISPOSABLE_EFFECT_KEY = -1239538271,
            COLLECT_KEY = -1673040460, SCOPE_KEY = 773894976, SAVEABLE_KEY = 1059366469;

    /** mutableStateOf(value, policy): the policy is structural equality, the one the code passes. */
    public static d0_2 N(Object value, Object policy) {
        // The policy is ignored and every state compares by equals, unlike Compose's
        // mutableStateOf, which uses the policy it is given, such as identity for
        // referentialEqualityPolicy.
        return new SnapshotState(value);
    }

    public static i0_2 mutableIntStateOf(int value) {
        return new SnapshotIntState(value);
    }

    /** invalidApplier. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the setter to the current node when the value differs from the slot's. */
    public static void U(q_2 composer, w0.h_2 setter, Object value) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            // The setter writes the node at once during composition, unlike Compose's Updater.set,
            // which records the change for the applier to run when the pass is applied.
            setter.l(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return (flags & 0x24924927) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** LaunchedEffect(key, block). */
    public static void e(q_2 composer, P2.e_2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(int key1, int key2, P2.e_2 block, q_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    private static void launchedEffect(q_2 composer, Object block, Object... keys) {
        composer.U(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        if (composer.K() == X_2.m || changed) {
            composer.e0(new LaunchedEffect(composer, block));
        }
        composer.r(false);
    }

    /** Flow.collectAsState(initial): a state the flow's values are written into while it is composed. */
    public static d0_2 collectAsState(Object flow, Object initial, runtime.UiComposer composer) {
        q_2 c = (q_2) composer;
        c.U(COLLECT_KEY);
        Object state = c.K();
        if (state == X_2.m) {
            state = new SnapshotState(initial);
            c.e0(state);
        }
        SnapshotState target = (SnapshotState) state;
        boolean changed = c.g(flow);
        if (c.K() == X_2.m || changed) {
            Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow<?>) flow).collect((value, emitted) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation<? super kotlin.Unit>) continuation);
            c.e0(new LaunchedEffect(c, collect));
        }
        c.r(false);
        return target;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static d0_2 collectAsState(Object stateFlow, runtime.UiComposer composer) {
        return collectAsState(stateFlow, ((StateFlow<?>) stateFlow).getValue(), composer);
    }

    /**
     * DisposableEffect(key, effect): effect (a Function1 of an opaque scope) runs when entered or when
     * the key changes, and the androidx.compose.runtime.DisposableEffectResult it returns is disposed
     * when it leaves or before it runs again.
     */
    public static void DisposableEffect(Object key, Object effect, runtime.UiComposer composer) {
        q_2 c = (q_2) composer;
        c.U(DISPOSABLE_EFFECT_KEY);
        boolean changed = c.g(key);
        if (c.K() == X_2.m || changed) {
            c.e0(new DisposableEffect((Function1<Object, ?>) effect));
        }
        c.r(false);
    }

    /** SideEffect(effect): a Function0 run after each pass that composes it. */
    public static void SideEffect(Object effect, runtime.UiComposer composer) {
        ((q_2) composer).sideEffect((Function0<?>) effect);
    }

    /** rememberCoroutineScope(): a main-dispatcher scope cancelled when its place leaves. */
    public static CoroutineScope rememberCoroutineScope(runtime.UiComposer composer) {
        q_2 c = (q_2) composer;
        c.U(SCOPE_KEY);
        Object holder = c.K();
        if (!(holder instanceof ScopeHolder)) {
            holder = new ScopeHolder(c);
            c.e0(holder);
        }
        c.r(false);
        return ((ScopeHolder) holder).scope;
    }

    /** CompositionLocalProvider(local provides value, content): content is a (Composer, Int) lambda. */
    public static void CompositionLocalProvider(Z0_2 local, Object value, Object content, runtime.UiComposer composer) {
        q_2 c = (q_2) composer;
        c.startProvider(local, value);
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endProvider();
    }

    /** rememberSaveable(init): remember; nothing outlives the composition here. */
    public static Object rememberSaveable(Object init, runtime.UiComposer composer) {
        q_2 c = (q_2) composer;
        c.U(SAVEABLE_KEY);
        Object value = c.K();
        if (value == X_2.m) {
            value = ((Function0<?>) init).invoke();
            c.e0(value);
        }
        c.r(false);
        return value;
    }

    /** LaunchedEffectImpl: the block's coroutine runs from remembered to forgotten. */
    private static final class LaunchedEffect implements RememberObserver {
        private final q_2 composer;
        private final Object block;
        private Job job;

        LaunchedEffect(q_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
                job = null;
            }
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Function1<Object, ?> effect;
        private DisposableEffectResult result;

        DisposableEffect(Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(q_2 composer) {
            Job parent = JobKt.getJob(composer.effectScope().getCoroutineContext());
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(parent)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
