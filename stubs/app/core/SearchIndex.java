// Stand-in for the host app's absent class SearchIndex: only the members that the project's files call.
package app.core;

public class SearchIndex {
    public SearchIndex(Object... args) { }
    public app.core.Disposables disposables;
    public io.reactivex.rxjava3.core.Observable events;
    public io.reactivex.rxjava3.core.Observable searchResults;
    public io.reactivex.rxjava3.core.Observable state;
}
