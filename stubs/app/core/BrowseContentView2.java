// Stand-in for the host app's absent class BrowseContentView2: only the members that the project's files call.
package app.core;

public class BrowseContentView2 extends android.view.View {
    public android.view.View contentView;
    public java.util.ArrayList items;
    public app.core.ListRenderer listRenderer;
    public BrowseContentView2(Object... args) { super((android.content.Context) null); }
}
