// Stand-in for the base part a Compose defaults spec is built from.
package unnamed;

public enum SpecPart {
    BASE
}
