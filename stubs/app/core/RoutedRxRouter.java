// Stand-in for the host app's absent class RoutedRxRouter: only the members that the project's files call.
package app.core;

public class RoutedRxRouter {
    public RoutedRxRouter(Object... args) { }
}
