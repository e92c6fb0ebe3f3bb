// Stand-in for the host app's absent class ConcertsFlowFactory: only the members that the project's files call.
package app.core;

public class ConcertsFlowFactory {
    public ConcertsFlowFactory(Object... args) { }
}
