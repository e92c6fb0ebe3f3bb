// Stand-in for the host app's absent class LoadingBadge: only the members that the project's files call.
package app.core;

public class LoadingBadge extends app.core.Badge {
    public LoadingBadge(Object... args) { }
}
