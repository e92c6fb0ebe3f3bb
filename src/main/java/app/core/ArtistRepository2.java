/*
 * Assembles artist page data from metadata and collection requests. Both load methods parse the
 * query URI, fetch the artist once, and derive content sections from it with ArtistMapper. They
 * then zip the artist, the sections and, for the full page, the collection view and the first
 * session value. The sections are top tracks plus four release groups, each fetched in one
 * multi-request with its own error fallback. createHeaderModel then puts an optional liked-songs
 * row ahead of the section rows and adds a header with one action.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.spoti.plus.R;
import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest;
import com.spotify.metadata.esperanto.proto.GetEntityRequest;
import com.spotify.metadata.proto.Metadata$Album;
import com.spotify.metadata.proto.Metadata$AlbumGroup;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.metadata.proto.Metadata$Track;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import spotify.collection.esperanto.proto.CollectionArtistDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetArtistViewRequest;

public final class ArtistRepository2 implements PageDataSource2 {
    public final Context context;
    public final ArtistClient client;
    /**
     * Used only in loadArtistPage, where getArtistView is asked for the collection view of the
     * artist under decorationPolicy.
     */
    public final CosmosRouter cache;
    public final Clock3 collectionClient;
    /**
     * Only the first emission is read, through firstOrError in loadArtistPage. If it completes
     * without emitting, the page Single fails with an error.
     */
    public final Observable sessionObservable;
    /**
     * Built once in the constructor and reused for every collection view request.
     */
    public final CollectionArtistDecorationPolicy decorationPolicy;
    /**
     * All five section titles are resolved from resources once, here in the constructor. Later
     * resource changes do not reach an existing repository.
     */
    public final String popularTracksTitle;
    public final String albumsTitle;
    public final String singlesTitle;
    public final String appearsOnTitle;
    public final String compilationsTitle;

    public ArtistRepository2(Context context, ArtistClient client, CosmosRouter cache, Clock3 collectionClient, Observable sessionObservable) {
        this.context = context;
        this.client = client;
        this.cache = cache;
        this.collectionClient = collectionClient;
        this.sessionObservable = sessionObservable;
        CollectionArtistDecorationPolicyBuilder policyBuilder = CollectionArtistDecorationPolicy.D();
        // Asks the collection for two counts about the artist: explicitly liked tracks and albums
        // held in the collection.
        ArtistCollectionDecorationPolicy artistPolicy = ArtistCollectionDecorationPolicy.newBuilder().setNumExplicitlyLikedTracks(true).setNumAlbumsInCollection(true).build();
        policyBuilder.setArtistPolicy(artistPolicy);
        this.decorationPolicy = (CollectionArtistDecorationPolicy)policyBuilder.build();
        this.popularTracksTitle = context.getString(R.string.artist_popular_tracks);
        this.albumsTitle = context.getString(R.string.artist_releases_albums);
        this.singlesTitle = context.getString(R.string.artist_releases_singles);
        this.appearsOnTitle = context.getString(R.string.artist_releases_appears_on);
        this.compilationsTitle = context.getString(R.string.artist_releases_compilations);
    }

    /**
     * Static and given the repository explicitly. The page lists the optional liked-songs row
     * first, then the given rows in their order, and the header carries the artist name and a
     * single action from ViewFinder2.headerAction.
     */
    public static final ArtistPage3 createHeaderModel(ArtistRepository2 repository, Metadata$Artist artist, List rows, String artistUri, String likedSongsUri, int likedSongsCount, int savedReleasesCount) {
        // 25 is only the starting capacity; the list grows past it if rows holds more.
        ArrayList items = new ArrayList(25);
        Context context = repository.context;
        // The liked-songs row appears only when at least one count is positive. Zero or negative
        // counts on both skip it entirely.
        if (likedSongsCount > 0 || savedReleasesCount > 0) {
            String songsSubtitle = likedSongsCount > 0
                    ? context.getResources().getQuantityString(R.plurals.artist_saved_songs_subtitle, likedSongsCount, likedSongsCount)
                    : null;
            String releasesSubtitle = savedReleasesCount > 0
                    ? context.getResources().getQuantityString(R.plurals.artist_saved_songs_releases, savedReleasesCount, savedReleasesCount)
                    : null;
            Uri emptyUri = Uri.EMPTY;
            String title = context.getString(R.string.loader_collection_liked_songs_title);
            Uri imageUri = Uri.parse("https://misc.cdn.example/liked-songs/liked-songs-300.png");
            // listOfNotNull drops whichever subtitle is null, so the separator appears only when
            // both exist. With likedSongsCount 3 and savedReleasesCount 0, the subtitle is the
            // songs plural text alone.
            String subtitle = ListOpsKt.joinToString(SetHelper.listOfNotNull(new String[]{songsSubtitle, releasesSubtitle}), " • ", null, null, 0, null, 62);
            items.add(
                new ArtistRow8(
                    likedSongsUri,
                    null,
                    title,
                    subtitle,
                    imageUri,
                    emptyUri,
                    emptyUri,
                    emptyUri,
                    null,
                    null,
                    1,
                    false,
                    false,
                    false,
                    3,
                    4,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    268435456
                )
            );
        }

        // Appended after the optional row, so that row is always first when present.
        items.addAll(rows);
        HeaderAction action = ViewFinder2.headerAction(context, artistUri);
        ArtistHeader header = new ArtistHeader(artist.getName(), null, Collections.singletonList(action));
        return new ArtistPage3(items, header);
    }

    /**
     * Produces one Single of five sections in a fixed order for secretSauce.COMBINER: top tracks,
     * albums, singles, appears on, compilations. Each request-backed section replaces its error
     * through onErrorReturn, so one failed request does not fail the zip.
     */
    public static final Single buildArtistSections(ArtistRepository2 repository, Metadata$Artist artist, String artistUri) {
        Single topTracks;
        // When artist.I() is empty, no request is made and the section is EmptyItems.INSTANCE.
        if (artist.I().isEmpty()) {
            topTracks = Single.just(EmptyItems.INSTANCE);
        } else {
            // At most five tracks, in their original order: 12 tracks give 5 URIs, 3 give 3.
            Iterable tracks = ListOpsKt.take(artist.H().A(), 5);
            ArrayList trackUris = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(tracks, 10));
            for (Metadata$Track track : (Iterable<Metadata$Track>) tracks) {
                // Each track's gid is encoded and wrapped as a track URI string for the
                // multi-request.
                trackUris.add(EntityUri.track(GidEncoder.encode(track.F().E())).toString());
            }

            MultiRequestBuilder requestBuilder = MetadataCosmos$MultiRequest.B();
            requestBuilder.addAllUris(trackUris);
            MetadataCosmos$MultiRequest request = (MetadataCosmos$MultiRequest)requestBuilder.build();
            // All top tracks go in one request. On error, ErrorFallback built from artistUri
            // supplies the section value instead.
            topTracks = repository.client.getEntities(request).map(new ArtistMapper(repository, artistUri, 3)).onErrorReturn(new ErrorFallback(artistUri, 9));
        }

        MessageList albums = artist.A();
        // Each release group goes through fetchAlbumSection with its resource title. An empty
        // group yields EmptyItems without a request.
        Single albumsSection = repository.fetchAlbumSection(repository.albumsTitle, albums);
        MessageList singles = artist.G();
        Single singlesSection = repository.fetchAlbumSection(repository.singlesTitle, singles);
        MessageList appearsOn = artist.B();
        Single appearsOnSection = repository.fetchAlbumSection(repository.appearsOnTitle, appearsOn);
        MessageList compilations = artist.C();
        // zip waits for all five Singles. Their argument order is the order COMBINER receives them
        // in.
        return Single.zip(topTracks, albumsSection, singlesSection, appearsOnSection, repository.fetchAlbumSection(repository.compilationsTitle, compilations), secretSauce.COMBINER);
    }

    @Override
    public final Observable loadArtistEntity(ArtistQuery query) {
        SpotifyUri parser = ParsedUri.PARSER;
        ParsedUri parsedUri = SpotifyUri.parse(query.uri);
        String uri = parsedUri.asString();
        parsedUri.getType();
        // A null string from the parsed URI ends the stream with IllegalArgumentException before
        // any request is sent.
        if (uri == null) {
            return Observable.error(new IllegalArgumentException());
        } else {
            GetEntityRequestBuilder requestBuilder = GetEntityRequest.B();
            requestBuilder.setUri(uri);
            GetEntityRequest request = (GetEntityRequest)requestBuilder.build();
            // cache() is needed because the artist Single is subscribed twice: directly by zip and
            // through flatMap for sections. Without it, getEntity would run twice.
            Single artist = this.client.getEntity(request).map(StateMapper11.ARTIST_MAPPER).cache();
            // Sections are built from the artist result, so they start only after the entity
            // arrives.
            Single sections = artist.flatMap(new ArtistMapper(this, uri, 1));
            return Single.zip(artist, sections, ArtistZippers.PAIR)
                .flatMapObservable(new MultiStepFunction4(8, this, uri, parsedUri));
        }
    }

    @Override
    public final Single getEmptyArtistView(ArtistQuery query) {
        return Single.just(EmptyItems.INSTANCE);
    }

    @Override
    public final Single loadArtistPage(ArtistQuery query) {
        SpotifyUri parser = ParsedUri.PARSER;
        ParsedUri parsedUri = SpotifyUri.parse(query.uri);
        String uri = parsedUri.asString();
        // A null parsed string fails the Single with IllegalArgumentException and sends no
        // request.
        if (uri == null) {
            return Single.error(new IllegalArgumentException());
        } else {
            parsedUri.getType();
            GetEntityRequestBuilder requestBuilder = GetEntityRequest.B();
            requestBuilder.setUri(uri);
            GetEntityRequest request = (GetEntityRequest)requestBuilder.build();
            // cached for the same reason as in loadArtistEntity: zip and the sections flatMap both
            // subscribe.
            Single artist = this.client.getEntity(request).map(StateMapper11.PAGE_ARTIST_MAPPER).cache();
            Single sections = artist.flatMap(new ArtistMapper(this, uri, 0));
            CollectionGetArtistViewRequestBuilder viewRequestBuilder = CollectionGetArtistViewRequest.D();
            viewRequestBuilder.setPolicy(this.decorationPolicy);
            viewRequestBuilder.setUri(uri);
            CollectionGetArtistViewRequest viewRequest = viewRequestBuilder.build();
            // Unlike the sections, the collection view and session have no fallback. An error or
            // an empty completion in either fails the whole page.
            return Single.zip(artist, this.cache.getArtistView(viewRequest).map(StateMapper11.COLLECTION_VIEW_MAPPER).firstOrError(), sections, this.sessionObservable.firstOrError(), new NotificationComponent(5, parsedUri, this, uri));
        }
    }

    /**
     * Returns EmptyItems without any request for an empty list. Otherwise it takes the first album
     * of each group, keeps the first four, and fetches them in one multi-request mapped with the
     * given title.
     */
    public final Single fetchAlbumSection(String title, MessageList groups) {
        if (groups.isEmpty()) {
            return Single.just(EmptyItems.INSTANCE);
        } else {
            ArrayList albums = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(groups, 10));
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                // Each group must hold at least one album; get(0) on an empty album list throws
                // here, while the Single is still being built.
                albums.add((Metadata$Album) ((Metadata$AlbumGroup) iterator.next()).A().get(0));
            }

            // Six groups give six first albums, of which four are requested; two groups give two.
            Iterable firstAlbums = ListOpsKt.take(albums, 4);
            ArrayList albumUris = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(firstAlbums, 10));
            for (Metadata$Album album : (Iterable<Metadata$Album>) firstAlbums) {
                albumUris.add(EntityUri.album(GidEncoder.encode(album.D().E())).toString());
            }

            MultiRequestBuilder requestBuilder = MetadataCosmos$MultiRequest.B();
            requestBuilder.addAllUris(albumUris);
            MetadataCosmos$MultiRequest request = (MetadataCosmos$MultiRequest)requestBuilder.build();
            // On failure, ErrorFallback built from the title supplies the section value, so the
            // zip in buildArtistSections still completes.
            return this.client.getEntities(request).map(new ArtistMapper(this, title, 2)).onErrorReturn(new ErrorFallback(title, 8));
        }
    }
}
