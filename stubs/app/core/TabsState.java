// Stand-in for the host app's absent class TabsState: only the members that the project's files call.
package app.core;

public class TabsState {
    public TabsState(Object... args) { }
    public java.util.List tabs;
}
