// Stand-in for the host app's absent class SessionModule: only the members that the project's files call.
package app.core;

public class SessionModule {
    public SessionModule(Object... args) { }
}
