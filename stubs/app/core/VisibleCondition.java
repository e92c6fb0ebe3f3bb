// Stand-in for the host app's absent class VisibleCondition: only the members that the project's files call.
package app.core;

public class VisibleCondition {
    public VisibleCondition(Object... args) { }
    public static app.core.VisibleCondition INSTANCE;
}
