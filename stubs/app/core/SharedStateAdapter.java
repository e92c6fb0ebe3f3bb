// Stand-in for the host app's absent class SharedStateAdapter: only the members that the project's files call.
package app.core;

public class SharedStateAdapter {
    public SharedStateAdapter(Object... args) { }
}
