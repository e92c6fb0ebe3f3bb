// Stand-in for the host app's absent class PageIndexState: only the members that the project's files call.
package app.core;

public class PageIndexState {
    public PageIndexState(Object... args) { }
    public int currentIndex(Object... args) { return 0; }
}
