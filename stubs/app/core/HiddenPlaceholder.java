// Stand-in for the host app's absent class HiddenPlaceholder: only the members that the project's files call.
package app.core;

public class HiddenPlaceholder {
    public HiddenPlaceholder(Object... args) { }
    public static app.core.PlaceholderState INSTANCE;
}
