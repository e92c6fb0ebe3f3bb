// Stand-in for the host app's absent class LibraryClient: only the members that the project's files call.
package app.core;

public class LibraryClient {
    public io.reactivex.rxjava3.core.Single request(Object p0) { return null; }
}
