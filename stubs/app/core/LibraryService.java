// Stand-in for the host app's absent class LibraryService: only the members that the project's files call.
package app.core;

public class LibraryService {
    public LibraryService(Object... args) { }
    public io.reactivex.rxjava3.core.Observable toggle(Object... args) { return null; }
}
