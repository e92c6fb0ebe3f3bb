// Stand-in for the host app's absent class SessionProvider5: only the members that the project's files call.
package app.core;

public class SessionProvider5 {
    public <T> T getNativeSession(Object... args) { return null; }
}
