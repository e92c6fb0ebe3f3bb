// Stand-in for the host app's absent class BrowserDestination: only the members that the project's files call.
package app.core;

public class BrowserDestination {
    public BrowserDestination(Object... args) { }
}
