// Stand-in for the host app's absent class PageKind: only the members that the project's files call.
package app.core;

public class PageKind {
    public PageKind(Object... args) { }
}
