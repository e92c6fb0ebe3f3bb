// Stand-in for the host app's absent class BrowseService: only the members that the project's files call.
package app.core;

public class BrowseService {
    public BrowseService(Object... args) { }
}
