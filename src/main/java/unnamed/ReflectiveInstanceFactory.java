package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Creates instances by calling each type's declared no-argument constructor. The extras map is
 * never used.
 */
public class ReflectiveInstanceFactory implements InstanceFactory {

    public static ReflectiveInstanceFactory instance;


    @Override
    public ViewModel createInstance(Class type) {
        ViewModel instance = null;
        // A missing, abstract or inaccessible constructor is reported and leaves null as the
        // result. An exception thrown inside the constructor propagates instead.
        try {
            Constructor zeroParamConstructor = type.getDeclaredConstructor();
            instance = (ViewModel) zeroParamConstructor.newInstance();
        } catch (NoSuchMethodException e) {
            ErrorReporter.report("Cannot create an instance of ", type, e);
        } catch (InstantiationException e) {
            ErrorReporter.report("Cannot create an instance of ", type, e);
        } catch (IllegalAccessException e) {
            ErrorReporter.report("Cannot create an instance of ", type, e);
        } catch (InvocationTargetException e) {
            // Rethrown unchanged without declaring the checked exception.
            throw sneakyThrow(e);
        }
        return instance;
    }

    @Override
    public ViewModel createWithExtras(Class type, ExtrasMap containerMap) {
        // Ignores the extras map, so both entry points build the same instance.
        return createInstance(type);
    }

    @Override
    public final ViewModel createFromRequest(
            final ClassRef ci,
            final ExtrasMap containerMap
    ) {
        return createWithExtras(ci.target, containerMap);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
