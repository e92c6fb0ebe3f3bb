// Stand-in for the host app's absent class TransitionHandler: only the members that the project's files call.
package app.core;

public class TransitionHandler {
    public TransitionHandler(Object... args) { }
}
