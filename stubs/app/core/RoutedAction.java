// Stand-in for the host app's absent class RoutedAction: only the members that the project's files call.
package app.core;

public class RoutedAction extends app.core.Result3 {
    public RoutedAction(Object... args) { }
}
