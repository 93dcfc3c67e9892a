/*
 * An immutable pair read by ServerInfoCardContent. A null error hides the reason line.
 */
package unnamed;

/** What the server-error screen tells about the exam server it could not reach: its address and the reason, if known. */
public final class ServerErrorInfo {
    public final String url;
    public final String error;

    public ServerErrorInfo(String url, String error) {
        this.url = url;
        this.error = error;
    }
}
