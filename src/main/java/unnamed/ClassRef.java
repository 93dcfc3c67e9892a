/*
 * Wraps one Class object in a final field.
 */
package unnamed;

/** A request for a view model of the target class. */
public final class ClassRef {
    public final Class target;

    public ClassRef(Class target) {
        this.target = target;
    }
}
