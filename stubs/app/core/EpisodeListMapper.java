// Stand-in for the host app's absent class EpisodeListMapper: only the members that the project's files call.
package app.core;

public class EpisodeListMapper {
    public EpisodeListMapper(Object... args) { }
    public <T> T toRow(Object... args) { return null; }
}
