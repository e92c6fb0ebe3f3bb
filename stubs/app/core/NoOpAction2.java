// Stand-in for the host app's absent class NoOpAction2: only the members that the project's files call.
package app.core;

public class NoOpAction2 {
    public static app.core.RoutedAction INSTANCE;
}
