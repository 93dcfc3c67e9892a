/*
 * An immutable snapshot of the server address shown in the manual form.
 */
package unnamed;

/** What the lobby's manual server form shows: the exam server address as the view model holds it (onlineUrl). */
public final class ServerFormState {
    public final String url;

    public ServerFormState(String url) {
        this.url = url;
    }
}
