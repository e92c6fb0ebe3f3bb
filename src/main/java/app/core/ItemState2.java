/*
 * Immutable pair of an item URI and its state type, compared and hashed field by field.
 */
package app.core;

public final class ItemState2 {
    public final String itemUri;
    public final ItemStateType type;

    public ItemState2(String str, ItemStateType itemStateType) {
        this.itemUri = str;
        this.type = itemStateType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemState2)) {
            return false;
        }
        ItemState2 itemState2 = (ItemState2) obj;
        if (!Objects2.areEqual(this.itemUri, itemState2.itemUri)) {
            return false;
        }
        // Types are compared by reference with ==, not with equals.
        return this.type == itemState2.type;
    }

    public final int hashCode() {
        // A URI hashing to 2 and a type hashing to 5 give 2 * 31 + 5 = 67, and both fields must be
        // non-null here.
        return this.type.hashCode() + (this.itemUri.hashCode() * 31);
    }

    public final String toString() {
        return "State(itemUri=" + this.itemUri + ", type=" + this.type + ')';
    }
}
