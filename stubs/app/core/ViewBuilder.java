// Stand-in for the host app's absent class ViewBuilder: only the members that the project's files call.
package app.core;

public class ViewBuilder {
    public ViewBuilder(Object... args) { }
    public android.view.View getView(Object... args) { return null; }
}
