// Stand-in for the host app's absent class PlaceholderFactory: only the members that the project's files call.
package app.core;

public class PlaceholderFactory {
    public PlaceholderFactory(Object... args) { }
    public app.core.SearchResponse3 create(Object... args) { return null; }
}
