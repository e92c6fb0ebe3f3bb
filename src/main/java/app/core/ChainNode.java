/*
 * Immutable linked-list node holding one ContextItem and a reference to the following node.
 */
package app.core;

public final class ChainNode {
    public final ContextItem value;
    public final ChainNode next;

    public ChainNode(ContextItem value, ChainNode next) {
        this.value = value;
        this.next = next;
    }
}
