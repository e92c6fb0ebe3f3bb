// Stand-in for the host app's absent class MenuClick: only the members that the project's files call.
package app.core;

public class MenuClick {
    public MenuClick(Object... args) { }
}
