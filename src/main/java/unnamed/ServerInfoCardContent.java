/*
 * Emits a padded column layout node by hand. It sets the node's measure policy, composition
 * locals, key hash and modifier, then adds the server line and an optional reason line inside it.
 * The composer calls must stay paired: startReusableNode with endNode, and startReplaceGroup with
 * endReplaceGroup.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable body over the server state (kind 1: the server-error screen's info card: the server address and the reason). */
public final class ServerInfoCardContent implements Function2 {
    public final int kind;
    public final ServerErrorInfo state;

    public ServerInfoCardContent(int kind, ServerErrorInfo state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only kind 1 has a body. Any other kind throws IllegalStateException, and the message
        // includes the kind.
        if (kind != 1) {
            throw new IllegalStateException("no body " + kind);
        }
        Composer composer = (Composer) p1;
        // When the changed bits show no change and the composer reports skipping, the group is
        // skipped.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, LayoutDefaults.start, composer, 0);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // The 12dp padding is turned into the node's modifier before the node is started.
        UiModifier modifier = CommonUtil.materializeModifier(composer, androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 12.0f));
        composer.startReusableNode();
        // A new node is created only on first insertion. Later passes reuse the existing one.
        if (composer.getInserting()) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash. Otherwise the write is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            KeyHashUpdates.update(hash, composer, hash, NodeSetters.setCompositeKeyHash);
        }
        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
        // The color is read once and shared by both text lines.
        long color = ThemeDefaults.colors(composer).onSurfaceVariant;
        // Java string concatenation prints a null url as "null".
        TextElements.text("Server: " + state.url, null, color, TextUnits.sp(12), TextWeight.mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The reason line has its own group, so its slots stay apart from what follows when it comes or goes.
        if (state.error != null) {
            composer.startReplaceGroup(1416432190);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 4.0f));
            TextElements.text("Keterangan: " + state.error, null, color, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            // The empty branch opens a group under a different key, so the single endReplaceGroup
            // below closes whichever group was opened.
            composer.startReplaceGroup(1416439021);
        }
        composer.endReplaceGroup();
        // Closes the node that startReusableNode opened.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
