// Stand-in for the host app's absent class SessionHandler: only the members that the project's files call.
package app.core;

public class SessionHandler {
    public app.core.SessionRef sessionRef;
    public io.reactivex.rxjava3.core.Observable events;
}
