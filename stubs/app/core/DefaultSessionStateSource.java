// Stand-in for the host app's absent class DefaultSessionStateSource: only the members that the project's files call.
package app.core;

public class DefaultSessionStateSource {
    public DefaultSessionStateSource(Object... args) { }
    public app.core.SessionSource sessionUpdates(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable stateUpdates(Object... args) { return null; }
}
