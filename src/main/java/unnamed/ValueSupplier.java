/*
 * Extends ValueSource with one method that returns a value as an untyped Object.
 */
package unnamed;

public interface ValueSupplier extends ValueSource {
    Object provideValue();
}
