// Stand-in for the host app's absent class PlayToggle: only the members that the project's files call.
package app.core;

public class PlayToggle {
    public PlayToggle(Object... args) { }
    public static void play(Object... args) { }
}
