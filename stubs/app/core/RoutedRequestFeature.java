// Stand-in for the host app's absent class RoutedRequestFeature: only the members that the project's files call.
package app.core;

public class RoutedRequestFeature {
    public RoutedRequestFeature(Object... args) { }
}
