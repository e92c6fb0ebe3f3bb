// Stand-in for the host app's absent class ShowPolicyClient: only the members that the project's files call.
package app.core;

public class ShowPolicyClient {
    public app.core.Fetch fetch(java.lang.String p0, app.core.ShowPolicyOptions p1) { return null; }
}
