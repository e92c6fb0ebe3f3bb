// Stand-in for the host app's absent class SearchOptions: only the members that the project's files call.
package app.core;

public class SearchOptions {
    public SearchOptions(Object... args) { }
    public java.lang.Object enabled;
}
