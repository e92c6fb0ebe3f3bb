// Stand-in for the host app's absent class PageViewWrapper: only the members that the project's files call.
package app.core;

public class PageViewWrapper {
    public PageViewWrapper(Object... args) { }
}
