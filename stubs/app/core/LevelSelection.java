// Stand-in for the host app's absent class LevelSelection: only the members that the project's files call.
package app.core;

public class LevelSelection {
    public LevelSelection(Object p0, Object p1) { }
}
