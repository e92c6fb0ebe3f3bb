// Stand-in for the host app's absent class TabStyle: only the members that the project's files call.
package app.core;

public class TabStyle {
    public TabStyle(Object... args) { }
    public static app.core.TabStyle DEFAULT;
}
