// Stand-in for the host app's absent class LibraryControl: only the members that the project's files call.
package app.core;

public class LibraryControl {
    public LibraryControl(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
