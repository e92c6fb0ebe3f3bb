// Stand-in for the host app's absent class SearchUris: only the members that the project's files call.
package app.core;

public class SearchUris {
    public SearchUris(Object... args) { }
    public static app.core.Optional2 forEntityType(Object... args) { return null; }
}
