// Stand-in for the delegated-property table of Compose UI's semantics receiver properties.
package unnamed;

public final class PropertyRefs {
    /**
     * Only names are kept; a Kotlin KProperty also carries its return type.
     */
    public static final PropertyRef[] ALL = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("isSensitiveData"), new PropertyRef("contentType"),
        new PropertyRef("traversalIndex"), new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange")
    };

    private PropertyRefs() {
    }
}
