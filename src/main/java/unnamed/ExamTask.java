/*
 * Runs one exit-code check as a coroutine body. invoke builds a fresh copy bound to the caller's
 * continuation and starts it. invokeSuspend calls the view model's verifyExitCode with code and
 * examId, then spreads the Pair it yields over the listener's two arguments. label holds the
 * resume point: 0 before the call and 1 after a suspension, so a resumed run goes straight to the
 * listener. A copy made by create shares model, code, examId and listener, while its label starts
 * again at 0.
 */
package unnamed;

import com.example.viewmodel.ExamViewModel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block in the view model's scope (variant 4, the only one): checks an exit code with
 * verifyExitCode, the exam id serving as the supervisor's backup code, and hands the outcome
 * (Boolean passed, String? message) to the listener.
 */
public final class ExamTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExamViewModel model;
    public final String code;
    public final String examId;
    public final Function2 listener;
    public final int variant;
    private int label;

    public ExamTask(ExamViewModel model, String code, String examId, Function2 listener, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.model = model;
        this.code = code;
        this.examId = examId;
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // create ignores p1 and the body starts with Unit, so a run depends only on the captured
        // fields and the continuation in p2.
        return ((ExamTask) create((Continuation) p2, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ExamTask(model, code, examId, listener, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if verifyExitCode suspends, the resume re-enters at
                // case 1 with the Pair as result.
                label = 1;
                outcome = model.verifyExitCode(code, examId, (Continuation) this);
                // On suspension the marker goes back to the caller, and the listener runs later,
                // on resume.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // A failed check resumes with a failure, which is rethrown here, so the listener
                // is not called for it.
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct and the resumed paths land here with the same Pair; first and second go
        // to the listener in that order.
        Pair checked = (Pair) outcome;
        listener.invoke(checked.getFirst(), checked.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
