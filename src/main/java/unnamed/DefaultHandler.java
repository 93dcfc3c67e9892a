/*
 * A shared three-argument function that ignores its arguments and returns Unit, so passing SHARED
 * as content composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The default three-argument content (receiver scope, composer, changed flags): it shows nothing. */
public final class DefaultHandler implements Function3 {
    public static final DefaultHandler SHARED = new DefaultHandler();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
