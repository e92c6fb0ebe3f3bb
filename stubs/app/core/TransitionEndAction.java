// Stand-in for the host app's absent class TransitionEndAction: only the members that the project's files call.
package app.core;

public class TransitionEndAction {
    public TransitionEndAction(Object... args) { }
}
