package unnamed;

public final class FinishComposingTextCommand implements ov {
    @Override // unnamed.ov
    public final void a(TextEditBuffer pvVar) {
        // -1 in both fields clears the composing region.
        pvVar.compositionStart = -1;
        pvVar.compositionEnd = -1;
    }

    /**
     * All instances are equal, which matches the class-based hashCode.
     */
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        return iw0.a(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
