// Stand-in for the host app's absent class PageShown: only the members that the project's files call.
package app.core;

public class PageShown {
    public PageShown(Object... args) { }
}
