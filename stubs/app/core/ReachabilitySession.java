// Stand-in for the host app's absent class ReachabilitySession: only the members that the project's files call.
package app.core;

public class ReachabilitySession {
    public ReachabilitySession(Object... args) { }
}
