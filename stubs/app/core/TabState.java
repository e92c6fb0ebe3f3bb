// Stand-in for the host app's absent class TabState: only the members that the project's files call.
package app.core;

public class TabState {
    public TabState(Object... args) { }
    public int index;
}
