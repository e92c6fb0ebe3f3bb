// Stand-in for the host app's absent class LinkResolved: only the members that the project's files call.
package app.core;

public class LinkResolved extends app.core.LinkResult {
    public LinkResolved(app.core.LinkDestination p0) { }
    public LinkResolved() { }
    public LinkResolved(Object... args) { }
}
