// Stand-in for the host app's absent class LibraryRequest: only the members that the project's files call.
package app.core;

public class LibraryRequest {
    public LibraryRequest() { }
    public LibraryRequest(java.lang.String p0, boolean p1) { }
}
