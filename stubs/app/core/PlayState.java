// Stand-in for the host app's absent class PlayState: only the members that the project's files call.
package app.core;

public class PlayState {
    public static app.core.PlayState None;
    public static Object Paused;
    public static Object Playing;
    public Object ordinal(Object... args) { return null; }
}
