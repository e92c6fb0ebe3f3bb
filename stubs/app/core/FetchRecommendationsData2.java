// Stand-in for the host app's absent class FetchRecommendationsData2: only the members that the project's files call.
package app.core;

public class FetchRecommendationsData2 {
    public java.lang.Object info;
    public com.spotify.player.model.PlayerState playerState;
    public java.lang.String uri;
}
