/*
 * Seven shared ItemState instances with no fields, each a distinct object, so code can tell states
 * apart by which constant it holds.
 */
package app.core;

public final class ItemState extends ItemStatus {
    public static final ItemState Loading = new ItemState();
    public static final ItemState Empty = new ItemState();
    public static final ItemState Failed = new ItemState();
    public static final ItemState Succeeded = new ItemState();
    public static final ItemState Pending = new ItemState();
    public static final ItemState Cancelled = new ItemState();
    public static final ItemState Unknown = new ItemState();
}
