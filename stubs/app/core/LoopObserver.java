// Stand-in for the host app's absent class LoopObserver: only the members that the project's files call.
package app.core;

public class LoopObserver extends app.core.Callback {
    public LoopObserver(Object... args) { }
}
