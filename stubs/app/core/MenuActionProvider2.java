// Stand-in for the host app's absent class MenuActionProvider2: only the members that the project's files call.
package app.core;

public class MenuActionProvider2 {
    public MenuActionProvider2(Object... args) { }
}
