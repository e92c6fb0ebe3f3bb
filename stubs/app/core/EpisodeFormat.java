// Stand-in for the host app's absent class EpisodeFormat: only the members that the project's files call.
package app.core;

public class EpisodeFormat {
    public EpisodeFormat(Object... args) { }
    public static app.core.EpisodeFormat HorizontalVideo;
    public static app.core.EpisodeFormat SquareCoverArt;
    public static app.core.EpisodeFormat Transcript;
}
