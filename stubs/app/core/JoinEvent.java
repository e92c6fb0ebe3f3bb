// Stand-in for the host app's absent class JoinEvent: only the members that the project's files call.
package app.core;

public class JoinEvent {
    public JoinEvent(Object... args) { }
    public java.lang.Object token;
}
