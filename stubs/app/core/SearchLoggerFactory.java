// Stand-in for the host app's absent class SearchLoggerFactory: only the members that the project's files call.
package app.core;

public class SearchLoggerFactory {
    public SearchLoggerFactory(Object... args) { }
}
