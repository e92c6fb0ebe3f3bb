// Stand-in for the host app's absent class SessionCallable: only the members that the project's files call.
package app.core;

public class SessionCallable {
    public SessionCallable(Object... args) { }
}
