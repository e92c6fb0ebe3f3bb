// Stand-in for the host app's absent class SessionSubject: only the members that the project's files call.
package app.core;

public class SessionSubject {
    public SessionSubject(Object... args) { }
}
