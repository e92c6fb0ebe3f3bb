// Stand-in for the host app's absent class SessionInfoImpl: only the members that the project's files call.
package app.core;

public class SessionInfoImpl {
    public SessionInfoImpl(Object... args) { }
    public String id;
}
