// Stand-in for the host app's absent class SessionProvider4: only the members that the project's files call.
package app.core;

public class SessionProvider4 {
    public SessionProvider4(Object... args) { }
}
