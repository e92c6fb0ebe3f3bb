// Stand-in for the host app's absent class LibraryFilterController: only the members that the project's files call.
package app.core;

public class LibraryFilterController {
    public LibraryFilterController(Object... args) { }
    public java.lang.Object accountStore;
    public java.lang.Object binding;
    public java.lang.Object disposables;
    public boolean selected;
}
