// Stand-in for the host app's absent class EmptyPlaceholder2: only the members that the project's files call.
package app.core;

public class EmptyPlaceholder2 {
    public static app.core.PlaceholderState INSTANCE;
}
