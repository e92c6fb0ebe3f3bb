// Stand-in for the host app's absent class ConnectivitySource: only the members that the project's files call.
package app.core;

public class ConnectivitySource {
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
    public io.reactivex.rxjava3.core.Observable events;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public io.reactivex.rxjava3.core.Observable observe(boolean p0) { return null; }
}
