// Stand-in for the host app's absent class PolicyTracker: only the members that the project's files call.
package app.core;

public class PolicyTracker {
    public PolicyTracker(Object... args) { }
    public java.lang.Object policy;
}
