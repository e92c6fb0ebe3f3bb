// Stand-in for the host app's absent class RowView: only the members that the project's files call.
package app.core;

public class RowView {
    public RowView(Object... args) { }
    public void onEvent(Object a0) { }
    public void render(Object a0) { }
    public void setTag(int key, Object tag) { }
}
