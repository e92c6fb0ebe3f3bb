/*
 * Value pair of a node and its UI object, with equality, hashing and text output all built from
 * both fields.
 */
package app.core;

public final class NodeSnapshot {
    public final Object node;
    public final Object ui;

    public NodeSnapshot(SnapshotNode node, Object obj) {
        this.node = node;
        this.ui = obj;
    }

    /**
     * Two snapshots are equal only when both the node and the UI object compare equal through
     * Objects2.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeSnapshot)) {
            return false;
        }
        NodeSnapshot nodeSnapshot = (NodeSnapshot) obj;
        if (!Objects2.areEqual(this.node, nodeSnapshot.node)) {
            return false;
        }
        return Objects2.areEqual(this.ui, nodeSnapshot.ui);
    }

    /**
     * Computes 31 * hash(node) + hash(ui), with null counting as 0; for example, hashes 2 and 5
     * give 67.
     */
    public final int hashCode() {
        Object node = this.node;
        int hashCode = node != null ? node.hashCode() : 0;
        Object obj = this.ui;
        return (hashCode * 31) + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("NodeSnapshot(node=").append(this.node).append(", ui="), this.ui, ')');
    }
}
