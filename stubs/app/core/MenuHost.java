// Stand-in for the host app's absent class MenuHost: only the members that the project's files call.
package app.core;

public class MenuHost {
    public MenuHost(Object... args) { }
    public app.core.ScreenRef active;
    public app.core.MenuHandler2 parent;
}
