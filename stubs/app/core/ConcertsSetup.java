// Stand-in for the host app's absent class ConcertsSetup: only the members that the project's files call.
package app.core;

public class ConcertsSetup extends app.core.TimeProvider {
    public ConcertsSetup(Object... args) { }
}
