// Stand-in for the host app's absent class DescriptionCollapsed: only the members that the project's files call.
package app.core;

public class DescriptionCollapsed {
    public DescriptionCollapsed(Object... args) { }
    public static app.core.DescriptionCollapsed INSTANCE;
}
