// Stand-in for the host app's absent class AudioSourceFactory: only the members that the project's files call.
package app.core;

public class AudioSourceFactory {
    public AudioSourceFactory(Object... args) { }
    public AudioSourceFactory.Create create(Object... args) { return null; }
    public static class Create {
        public static class Q {
            public <T> T subscribe(Object... args) { return null; }
        }
        public Q q(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable onErrorComplete(Object... args) { return null; }
}
}
