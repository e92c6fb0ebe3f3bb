// Stand-in for the host app's absent class SearchIdentifier: only the members that the project's files call.
package app.core;

public class SearchIdentifier {
    public SearchIdentifier(Object... args) { }
    public static app.core.SearchIdentifier INSTANCE;
}
