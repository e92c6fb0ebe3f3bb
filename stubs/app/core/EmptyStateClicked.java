// Stand-in for the host app's absent class EmptyStateClicked: only the members that the project's files call.
package app.core;

public class EmptyStateClicked {
    public EmptyStateClicked(Object... args) { }
    public static app.core.EmptyStateClicked INSTANCE;
}
