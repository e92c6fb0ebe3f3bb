// Stand-in for the host app's absent class SearchErrorStateFactory: only the members that the project's files call.
package app.core;

public class SearchErrorStateFactory {
    public SearchErrorStateFactory(Object... args) { }
}
