// Stand-in for the host app's absent class IndexedSessionCallback: only the members that the project's files call.
package app.core;

public class IndexedSessionCallback extends app.core.RemoteCallback {
    public IndexedSessionCallback(Object... args) { }
}
