// Stand-in for the host app's absent class JamPlugin: only the members that the project's files call.
package app.core;

public class JamPlugin {
    public JamPlugin(Object... args) { }
    public void start(Object... args) { }
}
