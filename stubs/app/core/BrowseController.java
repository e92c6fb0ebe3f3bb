// Stand-in for the host app's absent class BrowseController: only the members that the project's files call.
package app.core;

public class BrowseController {
    public BrowseController(Object... args) { }
}
