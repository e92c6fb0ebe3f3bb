// Stand-in for the host app's absent class ExpandEvent: only the members that the project's files call.
package app.core;

public class ExpandEvent {
    public ExpandEvent(Object... args) { }
    public static java.lang.Object COLLAPSED;
    public static java.lang.Object EXPANDED;
}
