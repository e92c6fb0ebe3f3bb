// Stand-in for the host app's absent class SessionSourceImpl: only the members that the project's files call.
package app.core;

public class SessionSourceImpl extends app.core.SessionSource {
    public SessionSourceImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable sessions(Object... args) { return null; }
    public app.core.SessionConfig config;
}
