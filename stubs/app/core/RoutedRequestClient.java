// Stand-in for the host app's absent class RoutedRequestClient: only the members that the project's files call.
package app.core;

public class RoutedRequestClient {
    public RoutedRequestClient(Object... args) { }
}
