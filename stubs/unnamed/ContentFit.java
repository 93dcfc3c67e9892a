// Stands in for Compose UI's ContentScale.
package unnamed;

public enum ContentFit {
    FIT, CROP, FILL_BOUNDS
}
