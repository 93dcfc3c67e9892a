// Stands in for Compose UI's PathNode: one path command (M, L, l, H, v, Z) and its numbers.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (float value : values) {
            out.append(' ').append(value);
        }
        return out.toString();
    }
}
