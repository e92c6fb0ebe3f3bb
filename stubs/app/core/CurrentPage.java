// Stand-in for the host app's absent class CurrentPage: only the members that the project's files call.
package app.core;

public class CurrentPage {
    public CurrentPage(Object... args) { }
    public static app.core.CurrentPage INSTANCE;
}
