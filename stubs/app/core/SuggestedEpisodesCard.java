// Stand-in for the host app's absent class SuggestedEpisodesCard: only the members that the project's files call.
package app.core;

public class SuggestedEpisodesCard {
    public SuggestedEpisodesCard(Object... args) { }
    public app.core.CardConfig cardConfig;
    public android.content.Context context;
    public java.lang.Object contextUri;
    public app.core.SuggestedEpisodesCard.Limits limits;
    public app.core.RecommendationClient recommender;
    public io.reactivex.rxjava3.functions.Function resultMapper;
    public static class Limits {
        public int queryCount;
        public int seedCount;
        public int stateCount;
    }
}
