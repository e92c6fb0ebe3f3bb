// Stand-in for the host app's absent class SessionStateFactory: only the members that the project's files call.
package app.core;

public class SessionStateFactory {
    public SessionStateFactory(Object... args) { }
}
