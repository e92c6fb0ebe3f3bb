// Stand-in for the host app's absent class TransitionRunner: only the members that the project's files call.
package app.core;

public class TransitionRunner {
    public TransitionRunner(Object... args) { }
    public static void begin(Object... args) { }
}
