// Stand-in for the host app's absent class SourceAdapter: only the members that the project's files call.
package app.core;

public class SourceAdapter extends app.core.Source {
    public SourceAdapter(Object... args) { }
}
