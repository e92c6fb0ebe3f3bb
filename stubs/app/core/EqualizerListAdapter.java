// Stand-in for the host app's absent class EqualizerListAdapter: only the members that the project's files call.
package app.core;

public class EqualizerListAdapter {
    public EqualizerListAdapter(Object... args) { }
}
