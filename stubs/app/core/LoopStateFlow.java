// Stand-in for the host app's absent class LoopStateFlow: only the members that the project's files call.
package app.core;

public class LoopStateFlow {
    public LoopStateFlow(Object... args) { }
}
