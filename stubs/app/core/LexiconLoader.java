// Stand-in for the host app's absent class LexiconLoader: only the members that the project's files call.
package app.core;

public class LexiconLoader {
    public io.reactivex.rxjava3.core.Completable load(Object p0) { return null; }
}
