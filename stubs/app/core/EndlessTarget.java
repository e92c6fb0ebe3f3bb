// Stand-in for the host app's absent class EndlessTarget: only the members that the project's files call.
package app.core;

public class EndlessTarget extends app.core.PlayTarget {
    public EndlessTarget(Object... args) { }
    public java.lang.String endlessUri;
    public java.lang.Object id;
}
