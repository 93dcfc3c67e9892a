/*
 * Stores the suspend block it is given in a final field for later use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A scope that runs its suspend block s with itself as receiver (ViewModelTaskContinuation case 7). */
public final class BlockScope {
    public final Function2 block;

    public BlockScope(Function2 s) {
        this.block = s;
    }
}
