// Stand-in for the host app's absent class NoResults: only the members that the project's files call.
package app.core;

public class NoResults {
    public NoResults(Object... args) { }
}
