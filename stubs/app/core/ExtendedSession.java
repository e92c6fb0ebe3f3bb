// Stand-in for the host app's absent class ExtendedSession: only the members that the project's files call.
package app.core;

public class ExtendedSession extends Session {
    public ExtendedSession(CardColors a0) { }
    public ExtendedSession() { }
}
