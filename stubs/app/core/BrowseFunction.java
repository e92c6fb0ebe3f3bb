// Stand-in for the host app's absent class BrowseFunction: only the members that the project's files call.
package app.core;

public class BrowseFunction {
    public BrowseFunction(Object... args) { }
}
