// Stand-in for the host app's absent class ScopedClientAdapter: only the members that the project's files call.
package app.core;

public class ScopedClientAdapter extends app.core.CopyContext {
    public ScopedClientAdapter(Object... args) { }
}
