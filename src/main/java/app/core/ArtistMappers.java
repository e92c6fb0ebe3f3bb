/*
 * Holds thirty stateless mapping functions for reactive streams, each a shared constant told apart
 * only by its kind number. apply switches on kind to unpack artist page models, player state, bio
 * data, list metadata, collection responses and error fallbacks. Because an instance carries no
 * state beyond kind, one constant can be reused across any number of streams.
 */
package app.core;

import com.spotify.artist.artistbiocard.impl.network.ArtistBioData;
import com.spotify.artist.artistbiocard.impl.network.Autobiography;
import com.spotify.artist.artistbiocard.impl.network.Gallery;
import com.spotify.artist.artistbiocard.impl.network.GalleryImage;
import com.spotify.artist.artistbiocard.impl.network.Image;
import com.spotify.cosmos.util.proto.ArtistCollectionState;
import com.spotify.metadata.esperanto.proto.GetEntityResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionArtist;
import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionGetArtistViewResponse;

public final class ArtistMappers implements Function {
    public static final ArtistMappers ITEM_ATTRIBUTES = new ArtistMappers(0);
    public static final ArtistMappers ITEM_OPS = new ArtistMappers(1);
    public static final ArtistMappers PODCAST_URI = new ArtistMappers(2);
    public static final ArtistMappers QUARTERS = new ArtistMappers(3);
    public static final ArtistMappers DATE = new ArtistMappers(4);
    public static final ArtistMappers NAMED = new ArtistMappers(5);
    public static final ArtistMappers ENABLED = new ArtistMappers(6);
    public static final ArtistMappers PALETTE = new ArtistMappers(7);
    public static final ArtistMappers TRACK_URI = new ArtistMappers(8);
    public static final ArtistMappers TRACK = new ArtistMappers(9);
    public static final ArtistMappers IS_VISIBLE = new ArtistMappers(10);
    public static final ArtistMappers HAS_VISIBLE_HEADER = new ArtistMappers(11);
    public static final ArtistMappers SAVE_TRACK_URI = new ArtistMappers(12);
    public static final ArtistMappers BIO_CARD = new ArtistMappers(13);
    public static final ArtistMappers LIKED_STATE = new ArtistMappers(14);
    public static final ArtistMappers ANY_TRUE = new ArtistMappers(15);
    public static final ArtistMappers NO_FLAGS_ON_ERROR = new ArtistMappers(16);
    public static final ArtistMappers ARTIST_GID = new ArtistMappers(17);
    public static final ArtistMappers FIRST_ARTIST = new ArtistMappers(18);
    public static final ArtistMappers EMPTY_ON_ERROR = new ArtistMappers(19);
    public static final ArtistMappers EMPTY_PLAYER_STATE = new ArtistMappers(20);
    public static final ArtistMappers LINK_FROM_ID = new ArtistMappers(21);
    public static final ArtistMappers FIRST_COLLECTION_ARTIST = new ArtistMappers(22);
    public static final ArtistMappers TRACK_IMAGE = new ArtistMappers(23);
    public static final ArtistMappers TITLE = new ArtistMappers(24);
    public static final ArtistMappers ARTIST_URIS = new ArtistMappers(25);
    public static final ArtistMappers ARTIST_ENTRIES = new ArtistMappers(26);
    public static final ArtistMappers ENTITY_DATA = new ArtistMappers(27);
    public static final ArtistMappers ENTITY_RESULT = new ArtistMappers(28);
    public static final ArtistMappers COLLECTION_COUNTS = new ArtistMappers(29);
    /**
     * Selects the branch in apply. Values 0 through 28 have their own case; any other value, such
     * as 29 for COLLECTION_COUNTS, takes the default branch.
     */
    public final int kind;

    public ArtistMappers(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 7 each return one field of an ArtistPageModel unchanged.
            case 0:
                return ((ArtistPageModel) obj).itemAttributes;
            case 1:
                return ((ArtistPageModel) obj).itemOps;
            case 2:
                return ((ArtistPageModel) obj).podcastUri;
            case 3:
                return ((ArtistPageModel) obj).quarters;
            case 4:
                return ((ArtistPageModel) obj).date;
            case 5:
                return ((ArtistPageModel) obj).named;
            case 6:
                return ((ArtistPageModel) obj).enabled;
            case 7:
                return ((ArtistPageModel) obj).palette;
            // Kinds 8, 9 and 12 read the current track through track().c() with no null check,
            // while kind 23 uses track().i() and checks its result for null.
            case 8:
                return ((ContextTrack) ((PlayerState) obj).track().c()).uri();
            case 9:
                return (ContextTrack) ((PlayerState) obj).track().c();
            // Kinds 10 and 11 behave the same way: true only for a HeaderStateVisible.
            case 10:
                return (HeaderState) obj instanceof HeaderStateVisible;
            case 11:
                return (HeaderState) obj instanceof HeaderStateVisible;
            // A missing save_track.uri metadata entry maps to an empty string rather than null.
            case 12: {
                String str = ((ContextTrack) ((PlayerState) obj).track().c()).metadata().get("save_track.uri");
                return str == null ? "" : str;
            }
            case 13: {
                ArtistBioData artistBioData = (ArtistBioData) obj;
                Gallery gallery = artistBioData.gallery;
                String bioText = null;
                List images;
                GalleryImage galleryImage;
                Image image;
                String imageUrl;
                // The image comes from the first gallery image's URL if every link from gallery to
                // url is non-null; otherwise from the bio's own image, otherwise null. For
                // example, a null gallery falls back to artistBioData.image. A non-null but empty
                // gallery URL is kept, not replaced.
                if (gallery == null || (images = gallery.images) == null || (galleryImage = (GalleryImage) ListOpsKt.firstOrNull(images)) == null
                        || (image = galleryImage.image) == null || (imageUrl = image.url) == null) {
                    Image fallbackImage = artistBioData.image;
                    if (fallbackImage != null) {
                        imageUrl = fallbackImage.url;
                    } else {
                        imageUrl = null;
                    }
                }
                Maybe maybe;
                // Without a non-empty image URL the card is dropped, and an empty Maybe is
                // returned instead of an error.
                if (imageUrl != null && imageUrl.length() != 0) {
                    Autobiography autobiography = artistBioData.autobiography;
                    String biography;
                    // The text prefers a non-empty autobiography body, then the plain biography,
                    // then "". For example, an empty body with a null biography gives "", so
                    // bioText is never null in the record.
                    if (autobiography != null) {
                        String body = autobiography.body;
                        if (body != null) {
                            if (body.length() > 0) {
                                bioText = body;
                            }
                            if (bioText == null) {
                                biography = artistBioData.biography;
                                bioText = biography == null ? "" : biography;
                            }
                        } else {
                            biography = artistBioData.biography;
                            bioText = biography == null ? "" : biography;
                        }
                    } else {
                        biography = artistBioData.biography;
                        bioText = biography == null ? "" : biography;
                    }
                    long listeners = artistBioData.listeners;
                    String uri = artistBioData.uri;
                    String name = artistBioData.name;
                    maybe = Maybe.just(new TrackRecord(listeners, uri, name, bioText, imageUrl));
                } else {
                    maybe = MaybeEmpty.INSTANCE;
                }
                return maybe;
            }
            // Unboxing a null Boolean here throws a NullPointerException.
            case 14: {
                boolean booleanValue = (Boolean) obj;
                return new LikedState(booleanValue);
            }
            // True when at least one map value equals Boolean.TRUE; an empty map gives false.
            case 15:
                return ((Map) obj).values().contains(Boolean.TRUE);
            // Kinds 16, 19 and 20 are error fallbacks. They ignore the throwable and return a
            // fixed default; here all three header flags are false.
            case 16: {
                Throwable throwable = (Throwable) obj;
                return new HeaderFlags(false, false, false);
            }
            // A missing artistGid attribute becomes an empty string.
            case 17: {
                String str = (String) ((ListMetadata) obj).header.attributes.get("artistGid");
                return str == null ? "" : str;
            }
            // Only the first entry is read. Its image URL has a null fallback to "", but image
            // itself, name and uri are used as they are.
            case 18: {
                List items = (List) obj;
                String name = ((ArtistEntry) ListOpsKt.first(items)).name;
                String url = ((ArtistEntry) ListOpsKt.first(items)).image.url;
                String imageUrl = url == null ? "" : url;
                String uri = ((ArtistEntry) ListOpsKt.first(items)).uri;
                return new ArtistSummary(name, imageUrl, uri);
            }
            case 19: {
                Throwable throwable = (Throwable) obj;
                return EmptyLookup.INSTANCE;
            }
            case 20: {
                Throwable throwable = (Throwable) obj;
                return PlayerState.EMPTY;
            }
            case 21:
                return ArtistLinks.fromId((String) obj);
            // When getOrNull finds no artist at index 0, the proto default instance is returned,
            // so callers never get null.
            case 22: {
                CollectionArtist collectionArtist = (CollectionArtist) ListOpsKt.getOrNull(0,
                        ((CollectionDecorateResponse) obj).getArtistList());
                return collectionArtist == null ? CollectionArtist.getDefaultInstance() : collectionArtist;
            }
            // A missing track or missing metadata gives a null image URL, but the ImageSpec is
            // still built.
            case 23: {
                ContextTrack track = ((PlayerState) obj).track().i();
                MetadataMap metadata;
                String imageUrl;
                if (track != null && (metadata = track.metadata()) != null) {
                    imageUrl = metadata.get("image_url");
                } else {
                    imageUrl = null;
                }
                return new ImageSpec(imageUrl, 0.0d);
            }
            case 24: {
                ArtistSummary summary = (ArtistSummary) obj;
                String name = summary.name;
                String imageUrl = summary.imageUrl;
                String uri = summary.uri;
                return new TitlePair(name, imageUrl, uri);
            }
            // The artistUris attribute is split on commas. A missing attribute gives
            // EmptyItems.INSTANCE rather than null.
            case 25: {
                String str = (String) ((ListMetadata) obj).header.attributes.get("artistUris");
                List list;
                if (str != null) {
                    list = StringOps.split(str, new String[]{","}, 0, 6);
                } else {
                    list = null;
                }
                return list == null ? EmptyItems.INSTANCE : list;
            }
            // One ContextSource is made per entry, in input order. The list is presized through
            // sizeOrDefault, and each entry's image is dereferenced without a check.
            case 26: {
                List items = (List) obj;
                ArrayList arrayList = new ArrayList<>(CollectionSizeKt.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ArtistEntry entry = (ArtistEntry) iterator.next();
                    String uri = entry.uri;
                    String url = entry.image.url;
                    String name = entry.name;
                    arrayList.add(new ContextSource(uri, name, url));
                }
                return arrayList;
            }
            // Kinds 27 and 28 are identical: both unwrap the response's result value.
            case 27:
                return ((GetEntityResponse) obj).getResult().getValue();
            case 28:
                return ((GetEntityResponse) obj).getResult().getValue();
            // Reached by COLLECTION_COUNTS. It pairs the liked-track and album counts from the
            // artist view's collection state.
            default: {
                ArtistCollectionState artistCollectionState = ((CollectionGetArtistViewResponse) obj).getResult().getCollectionState();
                Integer likedTracks = artistCollectionState.getNumExplicitlyLikedTracks();
                Integer albumsInCollection = artistCollectionState.getNumAlbumsInCollection();
                return new CollectionCounts(likedTracks, albumsInCollection);
            }
        }
    }
}
