// Stand-in for the host app's absent class SearchPageController: only the members that the project's files call.
package app.core;

public class SearchPageController {
    public SearchPageController(Object... args) { }
}
