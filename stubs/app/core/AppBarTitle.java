// Stand-in for the host app's absent class AppBarTitle: only the members that the project's files call.
package app.core;

public class AppBarTitle {
    public AppBarTitle() { }
    public AppBarTitle(int a0, app.core.TitleState a1, app.core.ObservedState a2) { }
}
