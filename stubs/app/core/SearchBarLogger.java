// Stand-in for the host app's absent class SearchBarLogger: only the members that the project's files call.
package app.core;

public class SearchBarLogger {
    public SearchBarLogger(Object... args) { }
}
