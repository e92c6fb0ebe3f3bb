// Stand-in for the host app's absent class SearchBarController: only the members that the project's files call.
package app.core;

public class SearchBarController {
    public SearchBarController(Object... args) { }
}
