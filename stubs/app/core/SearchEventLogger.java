// Stand-in for the host app's absent class SearchEventLogger: only the members that the project's files call.
package app.core;

public class SearchEventLogger {
    public SearchEventLogger(Object... args) { }
}
