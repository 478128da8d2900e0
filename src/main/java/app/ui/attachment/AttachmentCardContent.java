/*
 * Draws the inside of an attachment card for one AttachmentItem. k skips when the flags allow.
 * Otherwise it opens a column node and fills in its policy, locals, key hash and modifier. It then
 * picks the picture or an icon from the item's type and adds the name text. The column's Y call is
 * matched by the final r(true), after the name.
 */
package app.ui.attachment;

import kotlin.Unit;
import J.V4;
import J.W4;
import J.d2_2;
import J.m4;
import J.o0_2;
import J.q0_2;

import M.p0_2;

import app.events.ui.AttachmentTypeMap;

import com.belsalio.frequency.data.model.AttachmentItem;

/**
 * Body of an attachment card: a centred column with the picture of an image, or the icon of a
 * video or a file, over the attachment's name on one line.
 */
public final class AttachmentCardContent implements P2.f_2 {
    public final AttachmentItem item;

    public AttachmentCardContent(AttachmentItem item) {
        this.item = item;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 cardScope = (t.s_2) receiver;
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q2.k_2.f("$this$Card", cardScope);
        // When the flags masked with 81 equal 16 and composer.A is true, the body is skipped
        // through P and nothing is drawn.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Y.n_2 baseModifier = Y.n_2.b;
        Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8);
        t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.b_2.u, composer, 48);
        int hash = composer.P;
        p0_2 locals = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
        w0.j_2.f.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        // The column is only built when composer.a is an M.e_2. Any other value calls M.d_2.I, and
        // the method ends in a throw.
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        M.d_2.U(composer, w0.i_2.e, columnPolicy);
        M.d_2.U(composer, w0.i_2.d, locals);
        w0.h_2 setHash = w0.i_2.f;
        // The hash is written again only when composer.O is set or the value read by K differs
        // from hash.
        if (composer.O || !Q2.k_2.a(composer.K(), hash)) {
            A.Z_2.o(hash, composer, hash, setHash);
        }
        M.d_2.U(composer, w0.i_2.c, materialized);
        AttachmentItem item = this.item;
        Y.q_2 pictureModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 48);
        // Read once before the switch; only the video and file icons use it.
        long iconTint = ((o0_2) composer.l(q0_2.a)).a;
        // The switch map gives 1 for IMAGE, 2 for VIDEO and 3 for FILE.
        switch (AttachmentTypeMap.$SwitchMap$com$hammer$frequency$data$model$AttachmentType[item.getType().ordinal()]) {
            case 1:
                composer.U(-1287041566);
                M1.z_2.b(item.getUri(), item.getName(), pictureModifier, null, composer, 0);
                composer.r(false);
                break;
            case 2:
                composer.U(-1286856173);
                d2_2.a(icons.ScreenIcons.videoFile(), null, pictureModifier, iconTint, composer, 432, 0);
                composer.r(false);
                break;
            case 3:
                composer.U(-1286726829);
                d2_2.a(icons.ScreenIcons.insertDriveFile(), null, pictureModifier, iconTint, composer, 432, 0);
                composer.r(false);
                break;
            default:
                composer.U(-1286608317);
                composer.r(false);
                throw new C2.d_2();
        }
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
        // Long names end in an ellipsis on the one line (overflow 2).
        F0.J_2 nameStyle = ((V4) composer.l(W4.a)).o;
        m4.b(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55294);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
