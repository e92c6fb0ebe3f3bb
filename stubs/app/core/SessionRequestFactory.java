// Stand-in for the host app's absent class SessionRequestFactory: only the members that the project's files call.
package app.core;

public class SessionRequestFactory {
    public SessionRequestFactory(Object... args) { }
}
