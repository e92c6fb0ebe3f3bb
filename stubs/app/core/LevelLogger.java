// Stand-in for the host app's absent class LevelLogger: only the members that the project's files call.
package app.core;

public class LevelLogger {
    public LevelLogger(Object... args) { }
}
