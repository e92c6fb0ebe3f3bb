/*
 * Mutable holder for a single ItemValue, null until something assigns it.
 */
package app.core;

public final class ItemHolder2 {
    public ItemValue value;
}
