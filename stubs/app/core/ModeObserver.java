// Stand-in for the host app's absent class ModeObserver: only the members that the project's files call.
package app.core;

public class ModeObserver {
    public ModeObserver(Object... args) { }
    public io.reactivex.rxjava3.core.Observable changes;
}
