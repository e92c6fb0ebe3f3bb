// Stand-in for the host app's absent class SessionPlugin: only the members that the project's files call.
package app.core;

public class SessionPlugin {
    public SessionPlugin(Object... args) { }
}
