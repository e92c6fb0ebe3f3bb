// Stand-in for the host app's absent class TransitionListenerAdapter: only the members that the project's files call.
package app.core;

public class TransitionListenerAdapter {
    public TransitionListenerAdapter(Object... args) { }
}
