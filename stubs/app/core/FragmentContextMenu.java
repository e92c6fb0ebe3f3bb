// Stand-in for the host app's absent class FragmentContextMenu: only the members that the project's files call.
package app.core;

public class FragmentContextMenu {
    public FragmentContextMenu(Object... args) { }
}
