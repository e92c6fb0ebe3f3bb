// Stand-in for the host app's absent class NavEntry: only the members that the project's files call.
package app.core;

public class NavEntry {
    public NavEntry(Object... args) { }
    public app.core.ViewBinder8 binder;
    public app.core.BaseFragment fragment;
}
