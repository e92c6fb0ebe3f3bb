// Stand-in for the host app's absent class PlayResultMapper: only the members that the project's files call.
package app.core;

public class PlayResultMapper {
    public PlayResultMapper(Object... args) { }
}
