// Stand-in for the host app's absent class LibraryAllHeaderBinding (second type of that name, LibraryAllHeaderBinding2: the library header binding with update() and source; the in-build p.LibraryAllHeaderBinding is a multi-variant holder without them): only the members that the project's files call.
package app.core;

public class LibraryAllHeaderBinding2 {
    public Object source;
    public io.reactivex.rxjava3.core.Single update(String username, String query, boolean selected, java.util.List uris) { return null; }
}
