// Stand-in for the host app's absent class CompletableMappers: only the members that the project's files call.
package app.core;

public final class CompletableMappers {
    private CompletableMappers() { }
    public static final io.reactivex.rxjava3.functions.Function IGNORE_RESULT = x -> io.reactivex.rxjava3.core.Completable.complete();
}
