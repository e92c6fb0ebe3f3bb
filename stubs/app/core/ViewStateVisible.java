// Stand-in for the host app's absent class ViewStateVisible: only the members that the project's files call.
package app.core;

public class ViewStateVisible implements app.core.ViewModelState2 {
    public ViewStateVisible(Object... args) { }
}
