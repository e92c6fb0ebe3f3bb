// Stand-in for the host app's absent class LevelEvent: only the members that the project's files call.
package app.core;

public class LevelEvent {
    public LevelEvent(Object... args) { }
    public int index;
}
