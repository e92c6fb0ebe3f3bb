// Stand-in for the host app's absent class ClickRoles: only the members that the project's files call.
package app.core;

public class ClickRoles {
    public ClickRoles(Object... args) { }
    public static java.lang.Object BUTTON;
}
