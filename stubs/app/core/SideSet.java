// Stand-in for the host app's absent class SideSet: only the members that the project's files call.
package app.core;

public class SideSet {
    public SideSet(Object... args) { }
    public static app.core.SideSet TOP;
}
