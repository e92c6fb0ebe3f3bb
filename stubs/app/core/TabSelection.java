// Stand-in for the host app's absent class TabSelection: only the members that the project's files call.
package app.core;

public class TabSelection {
    public TabSelection(Object... args) { }
    public int index;
}
