// Stand-in for the host app's absent class LoopSetup: only the members that the project's files call.
package app.core;

public class LoopSetup extends app.core.LoopSetupScope {
    public LoopSetup(Object... args) { }
    public java.lang.Object effectContext;
    public java.lang.Object eventContext;
    public java.lang.Object eventSource;
    public java.lang.Object update;
}
