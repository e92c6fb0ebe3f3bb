/*
 * Event value recording the position and id of a selected item, with equality, hashing and a
 * string form over both fields.
 */
package app.core;

public final class ItemSelected extends ItemEvent {
    public final int itemPosition;
    public final String itemId;

    public ItemSelected(int i, String id) {
        this.itemPosition = i;
        this.itemId = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSelected)) {
            return false;
        }
        ItemSelected itemSelected = (ItemSelected) obj;
        if (this.itemPosition != itemSelected.itemPosition) {
            return false;
        }
        if (!Objects2.equal(this.itemId, itemSelected.itemId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the position times 31 to the id hash; for example position 2 adds 62.
        return this.itemId.hashCode() + (this.itemPosition * 31);
    }

    public final String toString() {
        // The printed label is OnItemSelected, not the class name.
        return StringFormatter.format(new StringBuilder("OnItemSelected(itemPosition=").append(this.itemPosition).append(", itemId="), this.itemId, ')');
    }
}
