// Stand-in for the host app's absent class PlayTarget: only the members that the project's files call.
package app.core;

public class PlayTarget extends app.core.ActionTarget {
    public PlayTarget(Object... args) { }
    public java.lang.String uri;
    public <T> T getUri(Object... args) { return null; }
}
