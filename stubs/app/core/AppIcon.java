// Stand-in for the host app's absent class AppIcon: only the members that the project's files call.
package app.core;

public class AppIcon {
    public static app.core.ValueList ENTRIES;
}
