// Stand-in for the host app's absent class LocalFilesClientImpl: only the members that the project's files call.
package app.core;

public class LocalFilesClientImpl extends JamManager {
    public static io.reactivex.rxjava3.core.Observable states;
    public static io.reactivex.rxjava3.core.Observable events;
    public static Object filesObservable;
    public static io.reactivex.rxjava3.core.Observable states(Object... args) { return io.reactivex.rxjava3.core.Observable.never(); }
}
