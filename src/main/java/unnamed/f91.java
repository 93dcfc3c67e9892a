package unnamed;

/** A scope that runs its suspend block s with itself as receiver (ViewModelTaskContinuation case 7). */
public final class f91 {
    public final q30 s;

    public f91(q30 s) {
        this.s = s;
    }
}
