// Stand-in for the host app's absent class LoopBehaviors: only the members that the project's files call.
package app.core;

public class LoopBehaviors {
    public LoopBehaviors(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
