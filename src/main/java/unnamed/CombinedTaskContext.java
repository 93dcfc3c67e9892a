package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's combined coroutine context under the short name, taking the element first and the
 * rest second; every call goes to the real CombinedContext(rest, element).
 */
public final class CombinedTaskContext implements CoroutineContext {
    public final CombinedContext context;

    public CombinedTaskContext(CoroutineContext.Element element, CoroutineContext left) {
        this.context = new CombinedContext(left instanceof CombinedTaskContext ? ((CombinedTaskContext) left).context : left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return context.equals(other instanceof CombinedTaskContext ? ((CombinedTaskContext) other).context : other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
