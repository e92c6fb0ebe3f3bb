// Stand-in for the host app's absent class MenuAdapter: only the members that the project's files call.
package app.core;

public class MenuAdapter {
    public MenuAdapter(Object... args) { }
}
