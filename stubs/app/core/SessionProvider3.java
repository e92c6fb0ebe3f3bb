// Stand-in for the host app's absent class SessionProvider3: only the members that the project's files call.
package app.core;

public class SessionProvider3 {
    public <T> T getNativeSession(Object... args) { return null; }
}
