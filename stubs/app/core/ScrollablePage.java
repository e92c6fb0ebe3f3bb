// Stand-in for the host app's absent class ScrollablePage: only the members that the project's files call.
package app.core;

public class ScrollablePage extends app.core.PageHost {
    public ScrollablePage(Object... args) { }
}
