// Stand-in for the host app's absent class PageCursor: only the members that the project's files call.
package app.core;

public class PageCursor {
    public PageCursor(Object... args) { }
}
