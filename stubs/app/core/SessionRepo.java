// Stand-in for the host app's absent class SessionRepo: only the members that the project's files call.
package app.core;

public class SessionRepo {
    public SessionRepo(Object... args) { }
}
