// Stand-in for the host app's absent class PrimarySignal: only the members that the project's files call.
package app.core;

public class PrimarySignal extends app.core.Signal {
    public PrimarySignal(Object... args) { }
}
