// Stand-in for the host app's absent class ShowEpisodeCardData: only the members that the project's files call.
package app.core;

public class ShowEpisodeCardData {
    public ShowEpisodeCardData(Object... args) { }
}
