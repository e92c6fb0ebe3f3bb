// Stand-in for the host app's absent class TransitionHelper: only the members that the project's files call.
package app.core;

public class TransitionHelper {
    public TransitionHelper(Object... args) { }
    public static void beginDelayedTransition(Object... args) { }
}
