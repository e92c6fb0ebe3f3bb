// Stand-in for the host app's absent class ShelfView: only the members that the project's files call.
package app.core;

public class ShelfView extends android.widget.FrameLayout {
    public ShelfView(Object... args) { super((android.content.Context) null); }
    public void setPrimaryView(Object... args) { }
    public void setSecondaryView(Object... args) { }
    public void setImageLoader(Object... args) { }
}
