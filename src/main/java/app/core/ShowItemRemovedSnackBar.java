/*
 * Event carrying a removed list item together with its adapter position and list position; equals,
 * hashCode and toString all use these three values.
 */
package app.core;

public final class ShowItemRemovedSnackBar extends BaseSnackBarEvent {
    public final ListItem item;
    public final int adapterPosition;
    public final int listPosition;

    public ShowItemRemovedSnackBar(ListItem item, int adapterPosition, int listPosition) {
        this.item = item;
        this.adapterPosition = adapterPosition;
        this.listPosition = listPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowItemRemovedSnackBar)) {
            return false;
        } else {
            ShowItemRemovedSnackBar that = (ShowItemRemovedSnackBar) other;
            if (!Objects2.equal(item, that.item)) {
                return false;
            } else if (adapterPosition != that.adapterPosition) {
                return false;
            } else {
                return listPosition == that.listPosition ? true : false;
            }
        }
    }

    @Override
    public int hashCode() {
        // item.hashCode is called directly, so a null item throws here. For example, an item hash
        // h with positions 2 and 5 gives (h*31+2)*31+5.
        int result = item.hashCode();
        result = ((result * 31 + adapterPosition) * 31) + listPosition;
        return result;
    }

    @Override
    public String toString() {
        return StringFormatter2.format(new StringBuilder("ShowItemRemovedSnackBar(item=").append(item).append(", adapterPosition=").append(adapterPosition).append(", listPosition="), listPosition, ')');
    }
}
