/*
 * Result type that carries a loaded list of children; its text form, hash and equality come only
 * from that list.
 */
package app.core;

import java.util.List;

public final class ChildrenLoaded implements LoadResult2 {
    public final List children;

    public ChildrenLoaded(List children) {
        this.children = children;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChildrenLoaded(children=");
        sb.append(this.children);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Dereferences children, so a null list makes hashCode throw NullPointerException.
        return this.children.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildrenLoaded)) {
            return false;
        }
        return Objects2.equal(this.children, ((ChildrenLoaded) obj).children);
    }
}
