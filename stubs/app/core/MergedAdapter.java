// Stand-in for the host app's absent class MergedAdapter: only the members that the project's files call.
package app.core;

public class MergedAdapter {
    public MergedAdapter(Object... args) { }
}
