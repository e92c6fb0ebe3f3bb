// Stand-in for the host app's absent class LevelBar: only the members that the project's files call.
package app.core;

public class LevelBar {
    public LevelBar(Object... args) { }
}
