package unnamed;

/** What the server-error screen tells about the exam server it could not reach: its address and the reason, if known. */
public final class pj1 {
    public final String url;
    public final String error;

    public pj1(String url, String error) {
        this.url = url;
        this.error = error;
    }
}
