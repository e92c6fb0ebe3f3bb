// Stand-in for the host app's absent class PinRepository: only the members that the project's files call.
package app.core;

public class PinRepository {
    public PinRepository(Object... args) { }
    public java.lang.Object component;
    public app.core.PinRepository.Remote remote;
    public static class Remote {
        public io.reactivex.rxjava3.core.Completable pin(Object... args) { return null; }
    }
}
