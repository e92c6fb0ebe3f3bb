// Stand-in for the host app's absent class PlayableMapper: only the members that the project's files call.
package app.core;

public class PlayableMapper {
    public PlayableMapper(Object... args) { }
}
