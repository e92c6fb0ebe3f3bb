// Stand-in for the host app's absent class ExpandEvent: only the members that the project's files call.
package app.core;

public class ExpandEvent extends app.core.ToolbarEvent {
    public ExpandEvent(Object... args) { }
    public static java.lang.Object COLLAPSED;
    public static java.lang.Object EXPANDED;
    public java.lang.Object animated;
}
