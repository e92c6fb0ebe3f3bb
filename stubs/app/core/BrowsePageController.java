// Stand-in for the host app's absent class BrowsePageController: only the members that the project's files call.
package app.core;

public class BrowsePageController {
    public BrowsePageController(Object... args) { }
}
