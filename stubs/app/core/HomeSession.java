// Stand-in for the host app's absent class HomeSession: only the members that the project's files call.
package app.core;

public class HomeSession {
    public HomeSession(Object... args) { }
}
