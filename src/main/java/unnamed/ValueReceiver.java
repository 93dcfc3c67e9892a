/*
 * A single callback that receives one value.
 */
package unnamed;

/** The one who made a suspending call: it receives the value once the call has it. */
public interface ValueReceiver {
    void receive(Object value);
}
