/*
 * Wraps a removed list item; toString renders it as Removed[item].
 */
package app.core;

public final class RemovedItem {
    public final ListItem item;

    public RemovedItem(ListItem listItem) {
        this.item = listItem;
    }

    public String toString() {
        return "Removed[" + this.item + ']';
    }
}
