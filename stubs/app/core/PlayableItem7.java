// Stand-in for the host app's absent class PlayableItem7: only the members that the project's files call.
package app.core;

public class PlayableItem7 {
    public PlayableItem7(Object... args) { }
}
