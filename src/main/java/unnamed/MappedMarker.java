package unnamed;

/** Kotlin's mapped-collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the name ObjectSetView uses. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
