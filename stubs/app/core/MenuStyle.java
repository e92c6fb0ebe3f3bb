// Stand-in for the host app's absent class MenuStyle: only the members that the project's files call.
package app.core;

public class MenuStyle {
    public MenuStyle(Object... args) { }
    public static app.core.MenuStyle C0;
    public static app.core.MenuStyle valueOf(Object... args) { return null; }
}
