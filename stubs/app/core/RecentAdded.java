// Stand-in for the host app's absent class RecentAdded: only the members that the project's files call.
package app.core;

public class RecentAdded extends app.core.RecentEvent {
    public RecentAdded(Object... args) { }
    public java.lang.String itemUri;
}
