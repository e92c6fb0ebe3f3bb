// Stand-in for the host app's absent class LibraryFunctions: only the members that the project's files call.
package app.core;

public class LibraryFunctions {
    public LibraryFunctions(Object... args) { }
    public static java.lang.Object EXTRACT;
    public static java.lang.Object RESOLVE;
}
