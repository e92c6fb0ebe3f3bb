// Stand-in for the host app's absent class MenuHints: only the members that the project's files call.
package app.core;

public class MenuHints {
    public MenuHints(Object... args) { }
}
