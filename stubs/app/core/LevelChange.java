// Stand-in for the host app's absent class LevelChange: only the members that the project's files call.
package app.core;

public class LevelChange {
    public LevelChange(Object... args) { }
}
