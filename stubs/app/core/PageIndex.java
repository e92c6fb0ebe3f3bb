// Stand-in for the host app's absent class PageIndex: only the members that the project's files call.
package app.core;

public class PageIndex {
    public PageIndex(Object... args) { }
}
