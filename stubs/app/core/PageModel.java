// Stand-in for the host app's absent class PageModel: only the members that the project's files call.
package app.core;

public class PageModel {
    public Object key;
    public static Object EMPTY;
    public static Object cardsTracker;
    public Object header;
    public Object items;
    public Object metadata;
    public Object state;
    public static Object copy(Object... args) { return null; }
}
