// Stands in for Compose UI's Painter from a drawable resource: its id and resource name.
package unnamed;

public class ImagePainter {
    public final int resId;
    public final String name;

    public ImagePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
