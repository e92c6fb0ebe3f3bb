// Stand-in for the host app's absent class BrowseMapper: only the members that the project's files call.
package app.core;

public class BrowseMapper {
    public BrowseMapper() { }
    public BrowseMapper(int a0) { }
}
