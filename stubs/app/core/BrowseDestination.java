// Stand-in for the host app's absent class BrowseDestination: only the members that the project's files call.
package app.core;

public class BrowseDestination extends Destination {
    public static app.core.BrowseDestination INSTANCE;
}
