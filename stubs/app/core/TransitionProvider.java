// Stand-in for the host app's absent class TransitionProvider: only the members that the project's files call.
package app.core;

public class TransitionProvider {
    public TransitionProvider(Object... args) { }
}
