// Stand-in for the host app's absent class PageScaffold: only the members that the project's files call.
package app.core;

public class PageScaffold {
    public PageScaffold(Object... args) { }
    public static void render(Object... args) { }
}
