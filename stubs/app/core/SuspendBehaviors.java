// Stand-in for the host app's absent class SuspendBehaviors: only the members that the project's files call.
package app.core;

public class SuspendBehaviors {
    public SuspendBehaviors(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
