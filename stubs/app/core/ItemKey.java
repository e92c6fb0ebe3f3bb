// Stand-in for the host app's absent class ItemKey: only the members that the project's files call.
package app.core;

public class ItemKey {
    public java.lang.String id;
    public java.lang.Object key;
    public static Object uri;
    public ItemKey() { }
    public ItemKey(Object p0) { }
}
