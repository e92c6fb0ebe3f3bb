// Stand-in for the host app's absent class SessionInputHolder: only the members that the project's files call.
package app.core;

public class SessionInputHolder {
    public SessionInputHolder(SessionInput a0) { }
    public SessionInputHolder() { }
}
