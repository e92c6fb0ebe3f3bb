// Stand-in for the host app's absent class ProgressIcon: only the members that the project's files call.
package app.core;

public class ProgressIcon {
    public ProgressIcon(Object... args) { }
    public static java.lang.Object ICON;
}
