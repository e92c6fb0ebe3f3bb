// Stand-in for the host app's absent class ResolveResult: only the members that the project's files call.
package app.core;

public class ResolveResult extends app.core.RouteResult {
    public app.core.Flags flags;
    public Object response;
    public void verify() { }
    public String subtitle;
    public String title;
}
