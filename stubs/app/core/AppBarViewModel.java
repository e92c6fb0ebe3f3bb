// Stand-in for the host app's absent class AppBarViewModel: only the members that the project's files call.
package app.core;

public class AppBarViewModel implements app.core.MapReadyListener {
    public AppBarViewModel(Object... args) { }
    public java.lang.Object binding;
}
