// Stand-in for the host app's absent class PlayStartedUpdate: only the members that the project's files call.
package app.core;

public class PlayStartedUpdate {
    public PlayStartedUpdate(Object... args) { }
    public static app.core.PlayStartedUpdate INSTANCE;
}
