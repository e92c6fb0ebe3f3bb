// Stand-in for the host app's absent class ReactiveBehaviors: only the members that the project's files call.
package app.core;

public class ReactiveBehaviors {
    public ReactiveBehaviors(Object... args) { }
    public static <T> T fromFlowable(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
}
