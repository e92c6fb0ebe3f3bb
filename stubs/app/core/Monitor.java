// Stand-in for the host app's absent class Monitor: only the members that the project's files call.
package app.core;

public class Monitor {
    public boolean isActive() { return false; }
    public static io.reactivex.rxjava3.core.Observable events;
    public boolean isConnected(Object... args) { return false; }
    public Monitor(Object... args) { }
}
