/*
 * Wraps another PathResolver and forwards its operations to it, adding behaviour in three places.
 * Before resolving a path, it first registers with the delegate each ancestor of that path that
 * lies below the first root found, so the delegate knows that chain when it resolves. An edge
 * lookup that has a node comes back as a newly built NodeMetadata. Child listings are copied into
 * a list sorted by the nodes' natural order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DelegatingResolver extends PathResolver {
    /**
     * The wrapped resolver; every overridden method ends in a call to it.
     */
    public final PathResolver delegate;

    @Override
    public final void addNode(TreeNode node) {
        delegate.addNode(node);
    }

    @Override
    public final void removeNode(TreeNode n) {
        this.delegate.removeNode(n);
    }

    @Override
    public final ResolvedValue resolvePath(TreeNode path) {
        // A path with no parent skips ancestor registration and goes straight to the delegate.
        TreeNode parent = path.getParent();
        if (parent != null) {
            NodeDeque deque = new NodeDeque();
            // Walks upward until it reaches a null parent or a node that isRoot accepts, so that
            // root and anything above it are never registered.
            while (parent != null && !isRoot(parent)) {
                deque.addFirst(parent);
                parent = parent.getParent();
            }
            Iterator it = deque.iterator();
            // Ancestors are added topmost first. For path r/a/b/c, a is added before b,
            // and r is kept as root.
            while (it.hasNext()) {
                addNode((TreeNode) it.next());
            }
        }
        return this.delegate.resolvePath(path);
    }

    @Override
    public final void linkNodes(TreeNode n1, TreeNode n2) {
        this.delegate.linkNodes(n1, n2);
    }

    @Override
    public final PointSet getPoints(TreeNode treeNode) {
        return this.delegate.getPoints(treeNode);
    }

    @Override
    public final ResolvedValue getNodeValue(TreeNode treeNode) {
        return this.delegate.getNodeValue(treeNode);
    }

    @Override
    public final NodeMetadata findEdge(TreeNode treeNode) {
        // A missing edge yields null, and an edge without a node is passed through exactly as the
        // delegate built it.
        NodeMetadata findEdge = this.delegate.findEdge(treeNode);
        if (findEdge == null) {
            return null;
        }
        TreeNode treeNode2 = (TreeNode) findEdge.node;
        if (treeNode2 == null) {
            return findEdge;
        }
        Long length = findEdge.length;
        Map attributes = (Map) findEdge.attributes;
        boolean readable = findEdge.readable;
        boolean writable = findEdge.writable;
        Long createdAt = (Long) findEdge.createdAt;
        Long modifiedAt = (Long) findEdge.modifiedAt;
        Long accessedAt = (Long) findEdge.accessedAt;
        // Otherwise every field is copied into a new NodeMetadata, so the caller gets a separate
        // object holding the same values.
        return new NodeMetadata(readable, writable, treeNode2, createdAt, modifiedAt, accessedAt, length, attributes);
    }

    @Override
    public final List getChildren(TreeNode node) {
        Iterable<TreeNode> iterable = this.delegate.getChildren(node);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            arrayList.add((TreeNode) obj);
        }
        // Sorting uses natural ordering, so the children must be mutually comparable; empty and
        // one-element lists come back in delegate order.
        if (arrayList.size() > 1) {
            Collections.sort(arrayList);
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        return ClassNameResolver.INSTANCE.forClass(DelegatingResolver.class).name() + "(" + this.delegate + ")";
    }

    public DelegatingResolver(PathResolver pathResolver) {
        this.delegate = pathResolver;
    }

    @Override
    public final OracleInfo getMetadata(TreeNode treeNode) {
        return this.delegate.getMetadata(treeNode);
    }
}
