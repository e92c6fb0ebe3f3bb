/*
 * AbstractNode subtype whose withParent, withTarget and withChild calls all return this same
 * instance. It therefore keeps the arguments its superclass received at construction. It reports
 * that it does not suspend, adds nothing in collect, resolves every key to null, and creates an
 * IndexedState2 over itself.
 */
package app.core;

import java.util.Collection;

/** Node whose copy operations return the node itself. */
public final class PassThroughNode extends AbstractNode {
    public PassThroughNode(int index, NodeOption option, NodeContainer container, NodeScope scope, NodeSource source, NodeAnnotations annotations) {
        super(index, option, container, scope, source, annotations);
    }

    @Override
    public final AbstractNode withParent(NodeContainer container, int index, NodeKind kind) {
        return this;
    }

    @Override
    public final CopyableNode withTarget(int index, NodeOption option, NodeContainer container, NodeScope scope, NodeSource source, NodeAnnotations annotations) {
        return this;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final void collect(Collection collection) {
    }

    @Override
    public final NodeState createState() {
        return new IndexedState2(this, 29);
    }

    @Override
    public final NodeElement withChild(NodeContainer container, int index, NodeKind kind) {
        return this;
    }

    @Override
    public final Object resolve(DataKey key) {
        return null;
    }
}
