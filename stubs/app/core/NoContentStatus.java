// Stand-in for the host app's absent class NoContentStatus: only the members that the project's files call.
package app.core;

public class NoContentStatus extends app.core.ContentStatus {
    public NoContentStatus(Object... args) { super(null); }
}
