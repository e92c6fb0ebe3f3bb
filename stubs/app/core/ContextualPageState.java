// Stand-in for the host app's absent class ContextualPageState: only the members that the project's files call.
package app.core;

public class ContextualPageState {
    public ContextualPageState(Object... args) { }
}
