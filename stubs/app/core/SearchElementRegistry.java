// Stand-in for the host app's absent class SearchElementRegistry: only the members that the project's files call.
package app.core;

public class SearchElementRegistry {
    public SearchElementRegistry(Object... args) { }
}
