// Stand-in for the host app's absent class InteractionDispatcher: only the members that the project's files call.
package app.core;

public class InteractionDispatcher {
    public InteractionDispatcher(Object... args) { }
}
