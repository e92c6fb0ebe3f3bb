// Stand-in for the host app's absent class UpArrowIcon: only the members that the project's files call.
package app.core;

public class UpArrowIcon {
    public UpArrowIcon(Object... args) { }
    public static app.core.UpArrowIcon instance;
}
