// Stand-in for the host app's absent class ItemTag: only the members that the project's files call.
package app.core;

public class ItemTag {
    public ItemTag(Object p0, Object p1, Object p2) { }
}
