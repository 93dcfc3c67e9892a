package unnamed;

/** Kotlin's mutable-set marker (kotlin.jvm.internal.markers.KMutableSet) under the name ObjectSetView uses. */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
