// Stands in for Compose UI's ImageVector.Builder: collects filled paths, then builds the VectorImage.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<VectorImage.Path> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor and tintBlendMode are dropped; Compose's ImageVector.Builder keeps them on the
        // built vector.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath with the default fill type, stroke and alpha: one path of these commands in this fill. */
    @SuppressWarnings("unchecked")
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new VectorImage.Path(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, width, height, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
