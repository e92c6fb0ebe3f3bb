// Stand-in for the host app's absent class BrowsePage: only the members that the project's files call.
package app.core;

public class BrowsePage implements app.core.Page {
    public BrowsePage(Object... args) { }
}
