// Stand-in for the host app's absent class PageAdapter: only the members that the project's files call.
package app.core;

public class PageAdapter {
    public PageAdapter(Object... args) { }
}
