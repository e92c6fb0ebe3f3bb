// Stand-in for the host app's absent class ChildAccountCondition: only the members that the project's files call.
package app.core;

public class ChildAccountCondition {
    public ChildAccountCondition(Object... args) { }
    public static app.core.ChildAccountCondition INSTANCE;
}
