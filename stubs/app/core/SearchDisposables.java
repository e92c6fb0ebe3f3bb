// Stand-in for the host app's absent class SearchDisposables: only the members that the project's files call.
package app.core;

public class SearchDisposables implements app.core.SyncListener {
    public SearchDisposables(Object... args) { }
}
