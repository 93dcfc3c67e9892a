/*
 * A single action that changes a TextEditBuffer in place.
 */
package unnamed;

/** An edit applied to a TextEditBuffer. */
public interface TextEditOperation {
    void apply(TextEditBuffer buffer);
}
