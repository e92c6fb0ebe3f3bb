// Stand-in for the host app's absent class BrowseInteractionLogger: only the members that the project's files call.
package app.core;

public class BrowseInteractionLogger {
    public BrowseInteractionLogger(Object... args) { }
}
