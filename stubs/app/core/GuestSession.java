// Stand-in for the host app's absent class GuestSession: only the members that the project's files call.
package app.core;

public class GuestSession {
    public GuestSession(Object... args) { }
}
