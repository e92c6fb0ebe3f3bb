// Stand-in for the host app's absent class PageDeps: only the members that the project's files call.
package app.core;

public class PageDeps {
    public PageDeps(Object... args) { }
}
