// Stand-in for the host app's absent class ShutdownHandle: only the members that the project's files call.
package app.core;

public class ShutdownHandle {
    public ShutdownHandle(Object... args) { }
    public io.reactivex.rxjava3.core.Completable shutdown(Object... args) { return null; }
}
