// Stand-in for the host app's absent class BranchConfig2: only the members that the project's files call.
package app.core;

public class BranchConfig2 {
    public java.lang.Object eventPublisher;
    public java.lang.Object searcher;
    public void sendBootstrap(Object... args) { }
    public void sendTimeoutBootstrap(Object... args) { }
}
