// Stand-in for the host app's absent class PairedInstrumentation: only the members that the project's files call.
package app.core;

public class PairedInstrumentation extends app.core.ComponentInstrumentation {
    public PairedInstrumentation(Object... args) { }
}
