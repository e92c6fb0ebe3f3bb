// Stand-in for the host app's absent class LibraryBinding: only the members that the project's files call.
package app.core;

public class LibraryBinding {
    public LibraryBinding(Object... args) { }
}
