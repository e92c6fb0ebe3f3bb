// Stand-in for the host app's absent class LibraryPresenter: only the members that the project's files call.
package app.core;

public class LibraryPresenter {
    public LibraryPresenter(Object... args) { }
}
