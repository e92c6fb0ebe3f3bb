// Stand-in for the host app's absent class ListItem5: only the members that the project's files call.
package app.core;

public class ListItem5 {
    public static app.core.ItemComparator COMPARATOR;
    public java.lang.Object title;
    public java.lang.String uri;
    public <T> T id(Object... args) { return null; }
    public Object content;
    public int order;
    public Object key;
}
