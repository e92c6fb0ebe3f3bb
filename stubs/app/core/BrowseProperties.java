// Stand-in for the host app's absent class BrowseProperties: only the members that the project's files call.
package app.core;

public class BrowseProperties {
    public BrowseProperties(Object... args) { }
}
