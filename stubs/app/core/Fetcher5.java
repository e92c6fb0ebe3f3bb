// Stand-in for the host app's absent interface Fetcher that fetches one track by its id (the project's Fetcher has fetch(String, int, int, Continuation3) and cancel), second type of that name: only the members that the project's files call.
package app.core;

public interface Fetcher5 {
    default io.reactivex.rxjava3.core.Completable fetch(Object id) { return null; }
}
