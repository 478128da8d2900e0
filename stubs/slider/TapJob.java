// Stand-in for the coroutine a tap starts on its node (Compose's press interaction).
package slider;

import kotlin.Unit;

public final class TapJob extends I2.j_2 implements P2.e_2 {
    private final TapNode node;
    private final long offset;

    public TapJob(TapNode node, long offset, G2.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((TapJob) o((G2.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public G2.d_2 o(G2.d_2 continuation, Object value) {
        return new TapJob(node, offset, continuation);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.onTap(offset);
        return Unit.INSTANCE;
    }
}
