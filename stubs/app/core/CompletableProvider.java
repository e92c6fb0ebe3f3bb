// Stand-in for the host app's absent class CompletableProvider: only the members that the project's files call.
package app.core;

public interface CompletableProvider {
    default io.reactivex.rxjava3.core.Completable createCompletable() { return null; }
}
