// Stand-in for the host app's absent class ItemKey: only the members that the project's files call.
package app.core;

public class ItemKey {
    public Object id;
    public java.lang.Object key;
    public static Object uri;
}
