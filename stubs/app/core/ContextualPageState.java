// Stand-in for the host app's absent class ContextualPageState: only the members that the project's files call.
package app.core;

public class ContextualPageState extends app.core.PageState {
    public ContextualPageState(Object... args) { }
    public static app.core.ContextualPageState copyWith(Object... args) { return null; }
    public static app.core.ContextualPageState copyWith$default(Object... args) { return null; }
}
