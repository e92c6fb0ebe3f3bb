// Stand-in for the host app's absent class PageLayout: only the members that the project's files call.
package app.core;

public class PageLayout {
    public PageLayout(Object... args) { }
}
