// Stand-in for the host app's absent class ContentItemHolder: only the members that the project's files call.
package app.core;

public class ContentItemHolder {
    public ContentItemHolder(Object... args) { }
    public ViewValue getView(Object... args) { return null; }
    public static class ViewValue {
        public android.view.ViewGroup getRoot(Object... args) { return null; }
    }
}
