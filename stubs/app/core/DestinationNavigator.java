// Stand-in for the host app's absent class DestinationNavigator: only the members that the project's files call.
package app.core;

public class DestinationNavigator {
    public DestinationNavigator(Object... args) { }
    public void navigate(Object... args) { }
    public void prepare(Object... args) { }
}
