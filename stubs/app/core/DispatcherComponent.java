// Stand-in for the host app's absent class DispatcherComponent: only the members that the project's files call.
package app.core;

public class DispatcherComponent {
    public DispatcherComponent(Object... args) { }
    public static java.lang.Object MATCHER;
}
