// Stand-in for the host app's absent class InteractionState: only the members that the project's files call.
package app.core;

public class InteractionState {
    public InteractionState(Object... args) { }
}
