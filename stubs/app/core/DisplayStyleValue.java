// Stand-in for the host app's absent class DisplayStyleValue: only the members that the project's files call.
package app.core;

public class DisplayStyleValue extends app.core.DisplayStyle {
    public DisplayStyleValue(Object... args) { }
    public static app.core.DisplayStyleValue COMPACT;
    public static app.core.DisplayStyleValue GRID;
    public static app.core.DisplayStyleValue LIST;
}
