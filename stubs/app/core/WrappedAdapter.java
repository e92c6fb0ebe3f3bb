// Stand-in for the host app's absent class WrappedAdapter: only the members that the project's files call.
package app.core;

public class WrappedAdapter extends app.core.ChurnRepository {
    public WrappedAdapter(Object... args) { }
    public static app.core.WrappedAdapter wrap(Object... args) { return null; }
}
