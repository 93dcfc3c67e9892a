package unnamed;

import kotlin.jvm.functions.Function2;

/** A scope that runs its suspend block s with itself as receiver (ViewModelTaskContinuation case 7). */
public final class f91 {
    public final Function2 s;

    public f91(Function2 s) {
        this.s = s;
    }
}
