// Stand-in for the host app's absent class CastDisconnector: only the members that the project's files call.
package app.core;

public class CastDisconnector {
    public CastDisconnector(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
