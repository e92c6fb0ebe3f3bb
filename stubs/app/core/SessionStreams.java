// Stand-in for the host app's absent class SessionStreams: only the members that the project's files call.
package app.core;

public class SessionStreams {
    public SessionStreams(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable wrap(Object... args) { return null; }
}
