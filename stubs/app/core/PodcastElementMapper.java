// Stand-in for the host app's absent class PodcastElementMapper: only the members that the project's files call.
package app.core;

public class PodcastElementMapper {
    public static app.core.PodcastElementMapper HIGHLIGHT_SHARE_CARD_FIRST;
    public static app.core.PodcastElementMapper HIGHLIGHT_SHARE_CARD_SECOND;
    public static app.core.PodcastElementMapper PREVIEW_FIRST;
}
