// Stand-in for the host app's absent class CoroutineBehaviors: only the members that the project's files call.
package app.core;

public class CoroutineBehaviors {
    public CoroutineBehaviors(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
