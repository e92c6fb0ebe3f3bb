/*
 * Value event for a context-menu tap that carries the item uri and its interaction reference, with
 * equality over both fields.
 */
package app.core;

public final class ContextMenuTapped extends ItemEvent {
    public final String uri;
    public final ItemReference interactionId;

    public ContextMenuTapped(String uri, ItemReference interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuTapped)) {
            return false;
        }
        ContextMenuTapped contextMenuTapped = (ContextMenuTapped) obj;
        if (!Objects2.areEqual(this.uri, contextMenuTapped.uri)) {
            return false;
        }
        if (!Objects2.areEqual(this.interactionId, contextMenuTapped.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as uri.hashCode() * 31 + interactionId.id.hashCode(); for example, uri "a"
        // (hash 97) gives 3007 plus the id's hash. Both uri and interactionId must be non-null,
        // and equal ItemReferences must have equal ids for hashCode to stay consistent with
        // equals.
        return this.interactionId.id.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuTapped(uri=");
        sb.append(this.uri);
        sb.append(", interactionId=");
        return ListParcelUtil.appendAndClose(sb, this.interactionId, ')');
    }
}
