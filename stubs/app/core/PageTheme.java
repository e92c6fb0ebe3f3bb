// Stand-in for the host app's absent class PageTheme: only the members that the project's files call.
package app.core;

public class PageTheme {
    public PageTheme(Object... args) { }
    public Object parent;
}
