// Stand-in for the value of the host app's absent AudioClientCallSingle.map (its class is not known): only the members that the project's files call.
package app.core;

public class AudioClientCallSingleMap implements io.reactivex.rxjava3.core.SingleSource {

    public io.reactivex.rxjava3.core.Single map(Object p0) { return null; }
    public void subscribe(io.reactivex.rxjava3.core.SingleObserver p0) { }
    public io.reactivex.rxjava3.core.Completable ignoreElement() { return null; }
    public io.reactivex.rxjava3.core.Single flatMap(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single onErrorReturn(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    public AudioClientCallSingleMap.FlatMapCompletable flatMapCompletable(Object... args) { return null; }
    public static class FlatMapCompletable {
        public io.reactivex.rxjava3.core.Completable p(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable observeOn(Object... args) { return null; }
}
}
