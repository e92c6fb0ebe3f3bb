// Stand-in for the host app's absent class RowViews: only the members that the project's files call.
package app.core;

public class RowViews {
    public RowViews(Object... args) { }
    public android.view.View first;
    public android.view.View second;
}
