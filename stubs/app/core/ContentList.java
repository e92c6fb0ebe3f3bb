// Stand-in for the host app's absent class ContentList: only the members that the project's files call.
package app.core;

public class ContentList {
    public ContentList(Object... args) { }
    public java.util.List items;
    public androidx.recyclerview.widget.RecyclerViewCC recycler;
    public void submit(Object... args) { }
}
