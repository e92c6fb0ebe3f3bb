// Stand-in for the host app's absent class ErrorBadge: only the members that the project's files call.
package app.core;

public class ErrorBadge extends app.core.Badge {
    public ErrorBadge(Object... args) { }
}
