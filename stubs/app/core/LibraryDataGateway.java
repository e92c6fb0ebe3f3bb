// Stand-in for the host app's absent class LibraryDataGateway: only the members that the project's files call.
package app.core;

public class LibraryDataGateway {
    public LibraryDataGateway(Object... args) { }
}
