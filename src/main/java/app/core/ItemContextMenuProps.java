/*
 * Immutable props for an item's context menu: the item URI, an enabled flag and a Supplier2 named
 * onShowContextMenu. Equality covers all three fields.
 */
package app.core;

public final class ItemContextMenuProps implements ContextMenuProvider {
    public final String itemUri;
    public final boolean enabled;
    public final Supplier2 onShowContextMenu;

    public ItemContextMenuProps(String itemUri, boolean enabled,
            Supplier2 onShowContextMenu) {
        this.itemUri = itemUri;
        this.enabled = enabled;
        this.onShowContextMenu = onShowContextMenu;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemContextMenuProps)) return false;
        ItemContextMenuProps that = (ItemContextMenuProps) other;
        // Fields are checked in declaration order, and the first mismatch ends the comparison.
        return Objects2.equal(this.itemUri, that.itemUri)
            && this.enabled == that.enabled
            && Objects2.equal(this.onShowContextMenu, that.onShowContextMenu);
    }

    public int hashCode() {
        // Folds the fields in order as 31*(31*uriHash + enabledHash) + supplierHash. For example,
        // URI hash 1, enabled true (1231) and supplier hash 0 give 31*(31+1231) = 39122. A null
        // URI or supplier throws NullPointerException.
        return 31 * (31 * itemUri.hashCode()
                + Boolean.hashCode(enabled))
                + onShowContextMenu.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Props(itemUri=");
        sb.append(itemUri);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", onShowContextMenu=");
        sb.append(onShowContextMenu);
        sb.append(')');
        return sb.toString();
    }
}
