// Stand-in for the host app's absent class CurationSources: only the members that the project's files call.
package app.core;

public class CurationSources {
    public CurationSources(Object... args) { }
    public app.core.AlbumResolver albumResolver;
    public app.core.ArtistResolver artistResolver;
    public app.core.CardType cardType;
    public java.lang.Object context;
    public java.lang.Object limits;
    public java.lang.Object recentItems;
    public app.core.Recommender recommender;
    public static java.lang.String subtitleFor(Object... args) { return null; }
}
