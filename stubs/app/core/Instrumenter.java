// Stand-in for the host app's absent class Instrumenter: only the members that the project's files call.
package app.core;

public class Instrumenter extends app.core.Instrumentation {
    public Instrumenter(Object... args) { }
}
