// Stand-in for the host app's absent class CurationSources: only the members that the project's files call.
package app.core;

public class CurationSources {
    public CurationSources(Object... args) { }
    public app.core.AlbumResolver albumResolver;
    public app.core.ArtistResolver artistResolver;
    public app.core.CardType cardType;
    public android.content.Context context;
    public LimitsValue limits;
    public RecentItemsValue recentItems;
    public app.core.Recommender recommender;
    public static java.lang.String subtitleFor(Object... args) { return null; }
    public static class LimitsValue {
        public int recentCount;
        public int relatedCount;
        public java.lang.Object similarCount;
    }
    public static class RecentItemsValue {
        public boolean isEmpty(Object... args) { return false; }
    }
}
