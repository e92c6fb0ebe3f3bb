/*
 * Immutable pair of an integer id and an Element. Equality covers both fields, the hash matches
 * it, and toString gives a readable form.
 */
package app.core;

public final class ListItem {
    public final int id;
    public final Element item;

    public ListItem(int i, Element element) {
        this.id = i;
        this.item = element;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) obj;
        if (this.id != listItem.id) {
            return false;
        }
        if (!Objects2.equal(this.item, listItem.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the item hash plus 31 times the id, so id 3 with an item hash h gives h +
        // 93.
        return this.item.hashCode() + (this.id * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListItem(id=");
        sb.append(this.id);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(')');
        return sb.toString();
    }
}
