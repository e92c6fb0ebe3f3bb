// Stand-in for the host app's absent class SessionCookies: only the members that the project's files call.
package app.core;

public class SessionCookies {
    public SessionCookies(Object... args) { }
}
