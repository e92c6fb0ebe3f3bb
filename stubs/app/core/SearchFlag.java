// Stand-in for the host app's absent class SearchFlag: only the members that the project's files call.
package app.core;

public class SearchFlag {
    public SearchFlag(Object... args) { }
}
