// Stand-in for the host app's absent class SearchEmptyProvider: only the members that the project's files call.
package app.core;

public class SearchEmptyProvider {
    public SearchEmptyProvider(Object... args) { }
}
