// Stand-in for the host app's absent class ViewStateHidden: only the members that the project's files call.
package app.core;

public class ViewStateHidden implements app.core.ViewModelState2 {
    public ViewStateHidden(Object... args) { }
    public static app.core.ViewStateHidden INSTANCE;
}
