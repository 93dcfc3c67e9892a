/*
 * Three ways to request a view model: by class, by class with extras, or by request with extras.
 */
package unnamed;

/** Makes the app's view models. */
public interface InstanceFactory {
    ViewModel createInstance(Class type);

    ViewModel createWithExtras(Class type, ExtrasMap extras);

    ViewModel createFromRequest(ClassRef request, ExtrasMap extras);
}
