// Stand-in for the host app's absent class LibraryController: only the members that the project's files call.
package app.core;

public class LibraryController {
    public LibraryController(Object... args) { }
}
