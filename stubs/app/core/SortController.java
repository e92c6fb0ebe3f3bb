// Stand-in for the host app's absent class SortController: only the members that the project's files call.
package app.core;

public class SortController {
    public SortController(Object... args) { }
}
