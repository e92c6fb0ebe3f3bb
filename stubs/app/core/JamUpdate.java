// Stand-in for the host app's absent class JamUpdate: only the members that the project's files call.
package app.core;

public class JamUpdate {
    public JamUpdate(Object... args) { }
    public static app.core.JamUpdate INSTANCE;
}
