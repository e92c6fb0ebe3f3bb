// Stand-in for the host app's absent class BootstrapTiming: only the members that the project's files call.
package app.core;

public class BootstrapTiming {
    public BootstrapTiming(Object... args) { }
    public java.lang.Object clock;
    public long startTime;
    public app.core.BranchConfig2 tracker;
}
