// Stand-in for the host app's absent class SessionContainer: only the members that the project's files call.
package app.core;

public class SessionContainer {
    public SessionContainer(Object... args) { }
}
