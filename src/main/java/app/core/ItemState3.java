/*
 * Read-only view of an item's state: a count and whether the item is ready.
 */
package app.core;

public interface ItemState3 {
    int getCount();

    boolean isReady();
}
