// Stand-in for the host app's absent class NavigateOptionFactory: only the members that the project's files call.
package app.core;

public class NavigateOptionFactory {
    public NavigateOptionFactory(Object... args) { }
    public app.core.AppComponent5 parent;
}
