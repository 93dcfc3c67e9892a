package unnamed;

/** Kotlin's Function0 under another name (ClickCallback). */
public interface Action extends ClickCallback {
}
