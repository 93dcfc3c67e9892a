package unnamed;

/** kotlinx.coroutines' exceptional completion state (CompletedExceptionally) under the name ExceptionalCompletion uses. */
public class FailedCompletion extends kotlinx.coroutines.CompletedExceptionally {
    public FailedCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
