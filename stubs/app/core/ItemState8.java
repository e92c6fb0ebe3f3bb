// Stand-in for the host app's absent ItemState built from an id and ItemData (not the project's ItemState2), numbered type of that name: only the members that the project's files call.
package app.core;

public class ItemState8 {
    public ItemState8(Object p0, ItemData p1) { }
}
