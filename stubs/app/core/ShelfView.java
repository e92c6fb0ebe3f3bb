// Stand-in for the host app's absent class ShelfView: only the members that the project's files call.
package app.core;

public class ShelfView {
    public ShelfView(Object... args) { }
    public void setPrimaryView(Object... args) { }
    public void setSecondaryView(Object... args) { }
    public void setImageLoader(Object... args) { }
}
