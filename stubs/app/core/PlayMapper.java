// Stand-in for the host app's absent class PlayMapper: only the members that the project's files call.
package app.core;

public class PlayMapper {
    public PlayMapper(PlayControl a0, PlayRequest a1, int a2) { }
    public PlayMapper() { }
}
