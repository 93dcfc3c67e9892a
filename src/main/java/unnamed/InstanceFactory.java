package unnamed;

/** Makes the app's view models. */
public interface InstanceFactory {
    StateHolder createInstance(Class type);

    StateHolder createWithExtras(Class type, ExtrasMap extras);

    StateHolder createFromRequest(ClassRef request, ExtrasMap extras);
}
