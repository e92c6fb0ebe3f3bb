// Stand-in for the host app's absent class SuggestedEpisodesCard: only the members that the project's files call.
package app.core;

public class SuggestedEpisodesCard {
    public SuggestedEpisodesCard(Object... args) { }
    public app.core.CardConfig cardConfig;
    public android.content.Context context;
    public java.lang.Object contextUri;
    public java.lang.Object limits;
    public app.core.RecommendationClient recommender;
    public java.lang.Object resultMapper;
}
