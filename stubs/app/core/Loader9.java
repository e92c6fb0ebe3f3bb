// Stand-in for the host app's absent interface Loader9 (the second type of the name Loader: a content loader API that
// loads a LoadRequest as a stream of results; the project's Loader interface loads a List of components): only the
// members that the project's files call.
package app.core;

public interface Loader9 {
    default io.reactivex.rxjava3.core.Observable load(app.core.LoadRequest request) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
