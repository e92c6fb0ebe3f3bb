// Stand-in for the host app's absent class PsesSession: only the members that the project's files call.
package app.core;

public class PsesSession {
    public PsesSession(Object... args) { }
}
