// Stand-in for the host app's absent class SearchEntryFactory: only the members that the project's files call.
package app.core;

public class SearchEntryFactory {
    public SearchEntryFactory(Object... args) { }
}
