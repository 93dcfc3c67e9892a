/*
 * Collects changed nodes into four sets and turns them into one deferred invalidation.
 * onNodeChanged adds a node to a set the caller picks. When that add makes the first pending entry
 * across nodesA, nodesB and nodesC, it hands a reference to invalidateNodes to the host scheduler.
 * invalidateNodes empties all four sets and calls the listener, so the next change schedules
 * again.
 */
package unnamed;

public final class AccessibilityNodeInvalidator {
    public final MethodRef listener;
    public final Scheduler host;
    public final ObjectHashSet nodesA = new ObjectHashSet();
    public final ObjectHashSet nodesC = new ObjectHashSet();
    public final ObjectHashSet nodesB = new ObjectHashSet();
    public final ObjectHashSet nodesD = new ObjectHashSet();

    public AccessibilityNodeInvalidator(Scheduler host, MethodRef listener) {
        this.host = host;
        this.listener = listener;
    }

    public final boolean hasPendingInvalidations() {
        return nodesA.isNotEmpty() || nodesC.isNotEmpty() || nodesB.isNotEmpty();
    }

    public final void onNodeChanged(ObjectHashSet nodeSet, Object node) {
        // schedules a single invalidation when the first node becomes pending
        if (nodeSet.add(node) && nodesA.size + nodesB.size + nodesC.size == 1) {
            MethodRef invalidate = new MethodRef(0, this, AccessibilityNodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 3);
            host.invoke(invalidate);
        }
    }

    /** Runs once per scheduled batch: drops every pending node and tells the listener. */
    private void invalidateNodes() {
        nodesA.clear();
        nodesB.clear();
        nodesC.clear();
        nodesD.clear();
        listener.invoke();
    }
}
