// Stand-in for the host app's absent class FetchRecommendationsData2: only the members that the project's files call.
package app.core;

public class FetchRecommendationsData2 {
    public app.core.FetchRecommendationsData2.InfoPart info;
    public com.spotify.player.model.PlayerState playerState;
    public java.lang.String uri;
    public static class InfoPart {
        public java.util.List items;
    }
}
