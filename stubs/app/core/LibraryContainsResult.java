// Stand-in for the host app's absent class LibraryContainsResult: only the members that the project's files call.
package app.core;

public class LibraryContainsResult {
    public LibraryContainsResult(boolean a0) { }
    public LibraryContainsResult() { }
}
