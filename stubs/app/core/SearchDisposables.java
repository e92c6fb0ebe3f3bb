// Stand-in for the host app's absent class SearchDisposables: only the members that the project's files call.
package app.core;

public class SearchDisposables {
    public SearchDisposables(Object... args) { }
}
