// Stand-in for the host app's absent class ConcertTabsState: only the members that the project's files call.
package app.core;

public class ConcertTabsState {
    public ConcertTabsState(Object... args) { }
    public int selectedIndex;
    public java.util.List tabs;
}
