// Stand-in for the host app's absent class ViewStateHidden: only the members that the project's files call.
package app.core;

public class ViewStateHidden {
    public ViewStateHidden(Object... args) { }
    public static app.core.ViewModelState INSTANCE;
}
