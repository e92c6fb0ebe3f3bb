/*
 * Maps a list of artists either to an observable of loaded data or to a view header, depending on
 * the type given at construction. Type 0 passes the list to the source's artist loader. Every
 * other type builds the header, with its shape chosen by list size. An empty list gives a
 * placeholder, one artist gives a single-artist layout, and two or more give a grid with a
 * multiple-artists action.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class ArtistHeaderFunction implements Function {
    public final int type;
    public final ArtistHeaderSource source;

    public ArtistHeaderFunction(ArtistHeaderSource source, int type) {
        this.type = type;
        this.source = source;
    }

    public final Object apply(Object obj) {
        int type = this.type;
        ArtistHeaderSource source = this.source;
        // Type 0 is the loading step, and every other type value runs the header mapping below.
        switch (type) {
            case 0:
                return source.artistLoader.load((List) obj).toObservable();
            default:
                List list = (List) obj;
                if (!list.isEmpty()) {
                    int size = list.size();
                    ImageSize imageSize = ImageSize.SMALL;
                    if (size == 1) {
                        Artist artist = (Artist) CollectionUtils.first(list);
                        // One fixed artist URI gets NoArtistAction and false as the entry's last
                        // argument, while any other single artist gets an OpenArtistAction for its
                        // URI and true.
                        if (Checks.areEqual(artist.uri, "spotify:artist:0LyfQWJT6nXafLPZqxe9Of")) {
                            Artist firstArtist = (Artist) CollectionUtils.first(list);
                            return new ArtistHeader(NoArtistAction.INSTANCE, new SingleArtistLayout(new ArtistEntry(firstArtist.name, new AvatarImage(firstArtist.image.urlFor(imageSize), firstArtist.name, (String) null, (String) null), false)));
                        }
                        OpenArtistAction openArtist = new OpenArtistAction(artist.uri);
                        Artist firstArtist = (Artist) CollectionUtils.first(list);
                        return new ArtistHeader(openArtist, new SingleArtistLayout(new ArtistEntry(firstArtist.name, new AvatarImage(firstArtist.image.urlFor(imageSize), firstArtist.name, (String) null, (String) null), true)));
                    }
                    MultipleArtistsAction multipleArtists = new MultipleArtistsAction(list);
                    Iterable<Artist> artists = list;
                    // Presizes the entry list from the artist count, falling back to 10 through
                    // CollectionSizes.sizeOrDefault. Every avatar, in every branch, uses the SMALL
                    // image size.
                    ArrayList entries = new ArrayList(CollectionSizes.sizeOrDefault(artists, 10));
                    for (Artist each : artists) {
                        entries.add(new ArtistEntry(each.name, new AvatarImage(each.image.urlFor(imageSize), each.name, (String) null, (String) null), true));
                    }
                    return new ArtistHeader(multipleArtists, new ArtistGridLayout(2, 4, entries));
                }
                // Reached only for an empty list: the entry has an empty name and no image, and
                // the header has no action.
                return new ArtistHeader(NoArtistAction.INSTANCE, new SingleArtistLayout(new ArtistEntry("", (AvatarImage) null, 6)));
        }
    }
}
