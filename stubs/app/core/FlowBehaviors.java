// Stand-in for the host app's absent class FlowBehaviors: only the members that the project's files call.
package app.core;

public class FlowBehaviors {
    public FlowBehaviors(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static java.lang.Object fromState(Object... args) { return null; }
}
