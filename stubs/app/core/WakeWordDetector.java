// Stand-in for the host app's absent class WakeWordDetector: only the members that the project's files call.
package app.core;

public class WakeWordDetector {
    public WakeWordDetector(Object... args) { }
    public io.reactivex.rxjava3.core.Completable start(Object... args) { return io.reactivex.rxjava3.core.Completable.complete(); }
    public static class Start {
        public app.core.WakeWordDetector.Start.J j(Object... args) { return null; }
        public static class J {
            public app.core.WakeWordDetector.Start.J.I i(Object... args) { return null; }
            public static class I {
                public <T> T q(Object... args) { return null; }
            }
        }
    public io.reactivex.rxjava3.core.Observable doOnError(Object... args) { return null; }
}
}
