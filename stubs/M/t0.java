// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name): the scope of one restart
// group. `d` is the restart block the code stores after endRestartGroup; the states read while the
// scope ran invalidate it, and the composer then runs `d` again at the group's place.
package M;

import java.util.ArrayList;

public final class t0 {
    public P2.e_2 d;

    final q_2 composer;
    final q_2.Group group;
    p0_2 locals;
    boolean dead;
    private final ArrayList<SnapshotState> reads = new ArrayList<>();

    t0(q_2 composer, q_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Starts a run: forgets the reads of the last one and keeps the locals this run sees. */
    void begin(p0_2 locals) {
        forgetReads();
        this.locals = locals;
    }

    void read(SnapshotState state) {
        if (!reads.contains(state)) {
            reads.add(state);
            state.addReader(this);
        }
    }

    /** The group left the composition. */
    void release() {
        dead = true;
        forgetReads();
    }

    private void forgetReads() {
        for (SnapshotState state : reads) {
            state.removeReader(this);
        }
        reads.clear();
    }

    void invalidate() {
        if (!dead) {
            composer.invalidate(this);
        }
    }
}
