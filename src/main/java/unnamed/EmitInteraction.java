/*
 * A suspend block that emits its one interaction into its sink, then finishes with Unit. Each
 * invoke builds a fresh copy bound to the caller's continuation and runs it, so the label state
 * machine starts at 0 on every run. If emit suspends, the copy returns COROUTINE_SUSPENDED and the
 * resume enters case 1, which only checks the result for failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Suspend block that emits one interaction into a sink (variant 0 an enter, 1 an exit). */
public final class EmitInteraction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InteractionSink sink;
    public final Object interaction;
    public final int variant;
    private int label;

    public EmitInteraction(InteractionSink sink, Object interaction, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.sink = sink;
        this.interaction = interaction;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((EmitInteraction) create((Continuation) p2, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EmitInteraction(sink, interaction, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label moves to 1 before emitting, so a suspended emit resumes into case 1
                // instead of emitting again.
                label = 1;
                if (sink.emit(interaction, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
