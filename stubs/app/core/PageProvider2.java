// Stand-in for the host app's absent class PageProvider2: only the members that the project's files call.
package app.core;

public class PageProvider2 {
    public PageProvider2(Object... args) { }
    public app.core.ComposeRootAdapter createAdapter(Object... args) { return null; }
}
