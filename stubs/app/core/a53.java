// Stand-in for the host app's absent class a53: only the members that the project's files call.
package app.core;

public class a53 {
    public NavigationTarget q() { return null; }
    public static app.core.dlk t(Object... args) { return null; }
}
