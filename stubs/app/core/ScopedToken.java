// Stand-in for the host app's absent class ScopedToken: only the members that the project's files call.
package app.core;

public class ScopedToken {
    public ScopedToken(Object... args) { }
}
