// Stand-in for the host app's absent class SearchBuilder: only the members that the project's files call.
package app.core;

public class SearchBuilder {
    public SearchBuilder(Object... args) { }
    public app.core.SearchErrorResources errorResources;
}
