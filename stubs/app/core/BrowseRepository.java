// Stand-in for the host app's absent class BrowseRepository: only the members that the project's files call.
package app.core;

public class BrowseRepository {
    public BrowseRepository(Object... args) { }
}
