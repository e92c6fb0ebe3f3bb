// Stand-in for the host app's absent interface PageDataSource (second shape of the name PageDataSource: an interface that ArtistRepository2 implements): only the members that the project's files call.
package app.core;

public interface PageDataSource2 {
    io.reactivex.rxjava3.core.Observable loadArtistEntity(app.core.ArtistQuery query);
    io.reactivex.rxjava3.core.Single getEmptyArtistView(app.core.ArtistQuery query);
    io.reactivex.rxjava3.core.Single loadArtistPage(app.core.ArtistQuery query);
}
