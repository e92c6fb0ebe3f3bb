// Stand-in for the host app's absent class TabItemView: only the members that the project's files call.
package app.core;

public class TabItemView extends android.widget.FrameLayout {
    public TabItemView(Object... args) { super((android.content.Context) null); }
    public int getBottom(Object... args) { return 0; }
    public int getContentHeight(Object... args) { return 0; }
    public int getContentWidth(Object... args) { return 0; }
    public <T> T getContext(Object... args) { return null; }
    public int getLeft(Object... args) { return 0; }
    public int getRight(Object... args) { return 0; }
    public int getTop(Object... args) { return 0; }
}
