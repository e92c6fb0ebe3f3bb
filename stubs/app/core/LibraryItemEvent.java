// Stand-in for the host app's absent class LibraryItemEvent: only the members that the project's files call.
package app.core;

public class LibraryItemEvent extends app.core.LibraryAction {
    public LibraryItemEvent() { }
}
