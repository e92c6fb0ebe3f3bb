// Stand-in for the host app's absent class PagedState: only the members that the project's files call.
package app.core;

public class PagedState {
    public PagedState(Object... args) { }
    public java.lang.Object source;
}
