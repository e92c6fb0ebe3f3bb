// Stand-in for the host app's absent class CastDispatcher: only the members that the project's files call.
package app.core;

public class CastDispatcher {
    public CastDispatcher(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events(Object... args) { return null; }
}
