// Stand-in for the host app's absent class ReachabilityState: only the members that the project's files call.
package app.core;

public class ReachabilityState {
    public ReachabilityState(Object a0) { }
    public ReachabilityState() { }
}
