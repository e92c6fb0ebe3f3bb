// Stand-in for the host app's absent class NoPlaceholder: only the members that the project's files call.
package app.core;

public class NoPlaceholder extends app.core.PlaceholderState {
    public NoPlaceholder(Object... args) { }
    public static app.core.NoPlaceholder INSTANCE;
}
