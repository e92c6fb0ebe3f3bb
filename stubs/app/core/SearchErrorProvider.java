// Stand-in for the host app's absent class SearchErrorProvider: only the members that the project's files call.
package app.core;

public class SearchErrorProvider {
    public SearchErrorProvider(Object... args) { }
}
