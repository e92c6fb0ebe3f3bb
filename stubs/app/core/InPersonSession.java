// Stand-in for the host app's absent class InPersonSession: only the members that the project's files call.
package app.core;

public class InPersonSession {
    public InPersonSession(Object... args) { }
}
