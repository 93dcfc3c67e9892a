// Stands in for Compose UI's ImageVector: a named icon with its size, viewport and filled paths.
package unnamed;

import java.util.Collections;
import java.util.List;

public class VectorImage extends VectorIcon {
    /** One filled path: its commands and its fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final SolidFill fill;

        public Path(List<PathNode> nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Path> paths;

    public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, List<Path> paths) {
        super(name);
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A 24 by 24 Material icon known by name only. */
    static VectorImage named(String name) {
        return new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
