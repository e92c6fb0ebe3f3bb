// Stand-in for the host app's absent class HomeDestination: only the members that the project's files call.
package app.core;

public class HomeDestination extends Destination {
    public static app.core.HomeDestination INSTANCE;
}
