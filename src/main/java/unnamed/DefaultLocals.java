/*
 * Holds one static three-argument function, the shared DefaultHandler, checked at class load to
 * have arity three.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class DefaultLocals {
    public static final Function3 handler;

    static {
        DefaultHandler defaultHandler = DefaultHandler.SHARED;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(defaultHandler, 3);
        handler = defaultHandler;
    }
}
