// Stand-in for the host app's absent class CatchingFlow: only the members that the project's files call.
package app.core;

public class CatchingFlow {
    public CatchingFlow(Object... args) { }
}
