// Stand-in for the host app's absent class PageBindings: only the members that the project's files call.
package app.core;

public class PageBindings {
    public PageBindings(Object... args) { }
    public static <T> T bind(Object... args) { return null; }
}
