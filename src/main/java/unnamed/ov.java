package unnamed;

/** TextEditOperation under its short name: a(buffer) is apply(buffer). */
public interface ov extends TextEditOperation {
    void a(TextEditBuffer buffer);

    @Override
    default void apply(TextEditBuffer buffer) {
        a(buffer);
    }
}
