package unnamed;

/** NodeUpdater under another name: set is the same Updater.set. */
public final class NodeUpdates extends NodeUpdater {
}
