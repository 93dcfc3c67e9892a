/*
 * A text edit operation that ends the current composition by clearing both ends of the buffer's
 * composition range. It holds no state, so all instances are equal.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements TextEditOperation {
    @Override // unnamed.TextEditOperation
    public final void apply(TextEditBuffer buffer) {
        // -1 at both ends marks the buffer as having no composition range.
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        // Uses the class's hash, so equal instances hash alike.
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
