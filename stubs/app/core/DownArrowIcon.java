// Stand-in for the host app's absent class DownArrowIcon: only the members that the project's files call.
package app.core;

public class DownArrowIcon {
    public DownArrowIcon(Object... args) { }
    public static app.core.DownArrowIcon instance;
}
