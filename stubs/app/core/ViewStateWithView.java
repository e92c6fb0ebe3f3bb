// Stand-in for the host app's absent class ViewStateWithView: only the members that the project's files call.
package app.core;

public class ViewStateWithView {
    public ViewStateWithView(Object... args) { }
}
