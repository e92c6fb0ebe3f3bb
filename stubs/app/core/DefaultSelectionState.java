// Stand-in for the host app's absent class DefaultSelectionState: only the members that the project's files call.
package app.core;

public class DefaultSelectionState {
    public static app.core.DefaultSelectionState INSTANCE;
}
