/*
 * Immutable list event describing one item moved between positions, with value equality, hashing
 * and a readable string over all five fields.
 */
package app.core;

public final class ItemMoved implements ListEvent {
    public final String id;
    public final ListItem item;
    public final int fromPosition;
    public final int toPosition;
    public final String toBeforeId;

    /**
     * The arguments are id, item, target position, source position, then toBeforeId. The third is
     * stored as toPosition and the fourth as fromPosition, so swapping them at a call site
     * silently reverses the move.
     */
    public ItemMoved(String str, ListItem listItem, int i, int i2, String str2) {
        this.id = str;
        this.item = listItem;
        this.toPosition = i;
        this.fromPosition = i2;
        this.toBeforeId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemMoved)) {
            return false;
        }
        ItemMoved itemMoved = (ItemMoved) obj;
        if (!Objects2.areEqual(this.id, itemMoved.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.item, itemMoved.item)) {
            return false;
        }
        if (this.toPosition != itemMoved.toPosition) {
            return false;
        }
        if (this.fromPosition != itemMoved.fromPosition) {
            return false;
        }
        return Objects2.areEqual(this.toBeforeId, itemMoved.toBeforeId);
    }

    @Override
    public final int hashCode() {
        // id and item are hashed without a null check, so both must be non-null; only toBeforeId
        // is handled when null.
        int hashCode = ((((((this.id.hashCode() * 31) + this.item.hashCode()) * 31) + this.toPosition) * 31) + this.fromPosition) * 31;
        String toBeforeId2 = this.toBeforeId;
        // A null toBeforeId adds 0 to the hash.
        return hashCode + (toBeforeId2 == null ? 0 : toBeforeId2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemMoved(id=");
        sb.append(this.id);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", toPosition=");
        sb.append(this.toPosition);
        sb.append(", fromPosition=");
        sb.append(this.fromPosition);
        sb.append(", toBeforeId=");
        // toBeforeId is appended last, together with the closing parenthesis.
        return StringFormatter.appendClosing(sb, this.toBeforeId, ')');
    }
}
