// Stand-in for the host app's absent class DelegatePolicy: only the members that the project's files call.
package app.core;

public class DelegatePolicy implements app.core.UriPolicy {
    public boolean accepts(android.net.Uri p0) { return false; }
    public boolean handles(android.net.Uri p0) { return false; }
    public boolean matches(android.net.Uri p0) { return false; }
}
