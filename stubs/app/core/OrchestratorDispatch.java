// Stand-in for the host app's absent class OrchestratorDispatch: only the members that the project's files call.
package app.core;

public class OrchestratorDispatch {
    public OrchestratorDispatch(Object... args) { }
}
