package unnamed;

/** The activity that CameraBindTask binds the camera to: a lifecycle owner. */
public interface me0 extends androidx.lifecycle.LifecycleOwner {
}
