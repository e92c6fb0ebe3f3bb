// Stand-in for the host app's absent class SourceWrapper4: only the members that the project's files call.
package app.core;

public class SourceWrapper4 {
    public app.core.ConnectionInfo connection;
    public java.lang.Object dsaSettings;
    public app.core.PlayerHolder2 player;
    public java.lang.Object productState;
    public java.lang.Object sessionStates;
    public static app.core.PlaybackSession named(Object... args) { return null; }
    public <T> T tracked(Object... args) { return null; }
}
