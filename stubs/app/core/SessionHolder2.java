// Stand-in for the host app's absent class SessionHolder2: only the members that the project's files call.
package app.core;

public class SessionHolder2 {
    public SessionHolder2(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object sessionState;
}
