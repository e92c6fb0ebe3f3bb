// Stand-in for the host app's absent class LevelMapper: only the members that the project's files call.
package app.core;

public class LevelMapper {
    public LevelMapper(Object... args) { }
}
