// Stand-in for the host app's absent class SelectionItem: only the members that the project's files call.
package app.core;

public class SelectionItem {
    public SelectionItem(Object... args) { }
    public app.core.SelectionItem.Entry entry;
    public Object selection;
    public static class Entry {
        public java.lang.String uri;
    }
}
