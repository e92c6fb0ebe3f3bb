// Stand-in for the host app's absent class DefaultLinkRouter: only the members that the project's files call.
package app.core;

public class DefaultLinkRouter extends app.core.LinkRouter {
    public app.core.LinkDestination resolve(Object p0, android.net.Uri p1) { return null; }
    public boolean canHandle(android.net.Uri p0) { return false; }
}
