// Stand-in for the host app's absent class RoundedRowAdapter: only the members that the project's files call.
package app.core;

public class RoundedRowAdapter extends app.core.RowAdapter {
    public RoundedRowAdapter(Object... args) { }
}
