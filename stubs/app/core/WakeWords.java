// Stand-in for the host app's absent class WakeWords: only the members that the project's files call.
package app.core;

public class WakeWords {
    public WakeWords(Object... args) { }
    public static io.reactivex.rxjava3.core.Completable stop(Object... args) { return io.reactivex.rxjava3.core.Completable.complete(); }
    public static class Stop {
        public app.core.WakeWords.Stop.J j(Object... args) { return null; }
        public static class J {
            public io.reactivex.rxjava3.core.Completable q(Object... args) { return null; }
        }
    public io.reactivex.rxjava3.core.Observable doOnError(Object... args) { return null; }
}
}
