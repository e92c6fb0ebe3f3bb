// Stand-in for the host app's absent class PivotingHeaderBody: only the members that the project's files call.
package app.core;

public class PivotingHeaderBody extends app.core.ComponentItem {
    public PivotingHeaderBody(Object... args) { }
}
