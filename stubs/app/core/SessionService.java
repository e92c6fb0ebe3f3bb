// Stand-in for the host app's absent class SessionService: only the members that the project's files call.
package app.core;

public class SessionService {
    public SessionService(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
