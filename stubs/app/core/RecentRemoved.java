// Stand-in for the host app's absent class RecentRemoved: only the members that the project's files call.
package app.core;

public class RecentRemoved extends app.core.RecentEvent {
    public RecentRemoved(Object... args) { }
    public java.lang.Object itemUri;
}
