// Stand-in for a compiled Kotlin bound function reference.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument method (name) of receiver, declared in owner; invoke calls it.
 * kind tells the reference sites apart; arity, signature, flags and mode describe the reference and
 * are not read here.
 */
public final class MethodRef implements Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mode, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            // Drops the method's return value and returns Unit, whereas a compiled function
            // reference returns the method's result.
            method.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
