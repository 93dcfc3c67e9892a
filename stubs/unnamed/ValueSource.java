// Stand-in for Compose runtime's ValueHolder: something a composition local's value comes from.
package unnamed;

public interface ValueSource {
}
