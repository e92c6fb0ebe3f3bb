// Stand-in for the host app's absent class ConcertsRouter: only the members that the project's files call.
package app.core;

public class ConcertsRouter extends app.core.EventFormatter {
    public ConcertsRouter(Object... args) { }
}
