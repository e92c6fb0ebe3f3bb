/*
 * Iterates a NodeList from its head through next links and stays valid while nodes are removed: as
 * a NodeRemovalListener it is told of removals and moves its cursor back. The started flag means
 * the cursor sits before the head.
 */
package app.core;

import java.util.Iterator;

public final class NodeIterator implements Iterator, NodeRemovalListener {
    public Node current;
    public final NodeList root;
    public boolean started;

    public NodeIterator(NodeList root) {
        this.root = root;
        this.started = true;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        Node currentNode = this.current;
        if (node != currentNode) {
            return;
        }
        // Step back so that the next call continues after the removed node.
        this.current = currentNode.previous;
        // Removing the head leaves no previous node, so started turns true again and the following
        // next() begins at the list's current head.
        this.started = this.current == null;
    }

    /**
     * Before the first next() this asks whether the list has a head at all; afterwards it asks
     * whether the current node has a successor.
     */
    @Override
    public final boolean hasNext() {
        if (this.started) {
            return this.root.head != null;
        }
        Node node = this.current;
        return (node == null || node.next == null) ? false : true;
    }

    /**
     * Past the end, next returns null instead of throwing NoSuchElementException.
     */
    @Override
    public final Object next() {
        if (this.started) {
            this.started = false;
            this.current = this.root.head;
        } else {
            this.current = this.current != null ? this.current.next : null;
        }
        return this.current;
    }
}
