// Stand-in for the host app's absent class PageRange: only the members that the project's files call.
package app.core;

public class PageRange {
    public PageRange(Object... args) { }
}
