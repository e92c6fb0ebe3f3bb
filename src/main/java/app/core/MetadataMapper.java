/*
 * Bundles thirty small single-argument functions into one class. Each static instance carries a
 * type code, and invoke switches on it to extract a name, build an item or key, test an element's
 * class, or return a fixed value. Callers pick the behavior by choosing the constant. The argument
 * must have the type that the chosen branch casts to, or invoke throws ClassCastException.
 */
package app.core;

import com.spotify.cosmos.util.proto.AlbumArtistMetadata;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.player.model.ContextTrack;

import java.util.Collections;

public final class MetadataMapper extends LambdaBase implements OneArgFunction {
    public static final MetadataMapper ALBUM_ARTIST_NAME;
    public static final MetadataMapper TRACK_ARTIST_NAME;
    public static final MetadataMapper TRACK_ITEM_TO_SEARCH_ITEM;
    public static final MetadataMapper TRACK_ITEM_SINGLETON;
    public static final MetadataMapper NON_STATS_EVENT_FILTER;
    public static final MetadataMapper SUBSCRIBER_EVENT_NO_OP;
    public static final MetadataMapper RESULT_EVENT_NO_OP;
    public static final MetadataMapper FIRST_OF_PAIR;
    public static final MetadataMapper OTHER_FIRST_OF_PAIR;
    public static final MetadataMapper SECOND_OF_PAIR;
    public static final MetadataMapper OTHER_SECOND_OF_PAIR;
    public static final MetadataMapper IS_PLAYBACK_TARGET;
    public static final MetadataMapper OTHER_IS_PLAYBACK_TARGET;
    public static final MetadataMapper IS_EPISODE_ITEM;
    public static final MetadataMapper IS_SHOW_ITEM;
    public static final MetadataMapper ITEM_FIELDS_TO_PAIR;
    public static final MetadataMapper HIGHLIGHT_ID_OR_UID;
    public static final MetadataMapper TRACK_URI;
    public static final MetadataMapper ITEM_PROVIDER_VALUE;
    public static final MetadataMapper IS_HEADER_ITEM;
    public static final MetadataMapper IS_FOOTER_ITEM;
    public static final MetadataMapper HEADER_ELEMENT_IDENTITY;
    public static final MetadataMapper HEADER_ELEMENT_KEY;
    public static final MetadataMapper RECOMMENDATION_ELEMENT_IDENTITY;
    public static final MetadataMapper RECOMMENDATION_ELEMENT_KEY;
    public static final MetadataMapper LOADING_ELEMENT_IDENTITY;
    public static final MetadataMapper LOADING_ELEMENT_KEY;
    public static final MetadataMapper REFRESH_ELEMENT_IDENTITY;
    public static final MetadataMapper REFRESH_ELEMENT_KEY;
    public static final MetadataMapper INT_TO_NULL;
    /**
     * Branch selector for invoke; the static instances use 0 through 29, and any value outside 0
     * to 28 reaches the default branch.
     */
    public final int type;

    static {
        ALBUM_ARTIST_NAME = new MetadataMapper(1, 0);
        TRACK_ARTIST_NAME = new MetadataMapper(1, 1);
        TRACK_ITEM_TO_SEARCH_ITEM = new MetadataMapper(1, 2);
        TRACK_ITEM_SINGLETON = new MetadataMapper(1, 3);
        NON_STATS_EVENT_FILTER = new MetadataMapper(1, 4);
        SUBSCRIBER_EVENT_NO_OP = new MetadataMapper(1, 5);
        RESULT_EVENT_NO_OP = new MetadataMapper(1, 6);
        FIRST_OF_PAIR = new MetadataMapper(1, 7);
        OTHER_FIRST_OF_PAIR = new MetadataMapper(1, 8);
        SECOND_OF_PAIR = new MetadataMapper(1, 9);
        OTHER_SECOND_OF_PAIR = new MetadataMapper(1, 10);
        IS_PLAYBACK_TARGET = new MetadataMapper(1, 11);
        OTHER_IS_PLAYBACK_TARGET = new MetadataMapper(1, 12);
        IS_EPISODE_ITEM = new MetadataMapper(1, 13);
        IS_SHOW_ITEM = new MetadataMapper(1, 14);
        ITEM_FIELDS_TO_PAIR = new MetadataMapper(1, 15);
        HIGHLIGHT_ID_OR_UID = new MetadataMapper(1, 16);
        TRACK_URI = new MetadataMapper(1, 17);
        ITEM_PROVIDER_VALUE = new MetadataMapper(1, 18);
        IS_HEADER_ITEM = new MetadataMapper(1, 19);
        IS_FOOTER_ITEM = new MetadataMapper(1, 20);
        HEADER_ELEMENT_IDENTITY = new MetadataMapper(1, 21);
        HEADER_ELEMENT_KEY = new MetadataMapper(1, 22);
        RECOMMENDATION_ELEMENT_IDENTITY = new MetadataMapper(1, 23);
        RECOMMENDATION_ELEMENT_KEY = new MetadataMapper(1, 24);
        LOADING_ELEMENT_IDENTITY = new MetadataMapper(1, 25);
        LOADING_ELEMENT_KEY = new MetadataMapper(1, 26);
        REFRESH_ELEMENT_IDENTITY = new MetadataMapper(1, 27);
        REFRESH_ELEMENT_KEY = new MetadataMapper(1, 28);
        INT_TO_NULL = new MetadataMapper(1, 29);
    }

    /**
     * arity goes to LambdaBase; every shared instance passes 1, matching the single-argument
     * invoke.
     */
    public MetadataMapper(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.type) {
            case 0: {
                return ((AlbumArtistMetadata) arg1).getName();
            }
            case 1: {
                return ((TrackArtistMetadata) arg1).getName();
            }
            case 2: {
                String string = ((TrackItem) arg1).id;
                // Only the track id comes from the argument; the other SearchItem arguments are
                // fixed.
                return new SearchItem(2, 2, 16, string, false, true);
            }
            case 3: {
                // Returns an immutable one-element set holding the id.
                return Collections.singleton(((TrackItem) arg1).id);
            }
            case 4: {
                String stringExtra = ((StatsEvent) arg1).name;
                // Acts as a filter: true for any event whose name is neither of the two stats
                // sender names, so events with those two names are dropped.
                return !Checks.areEqual(stringExtra, "EventSenderStats2NonAuth") && !Checks.areEqual(stringExtra, "EventSenderStats");
            }
            case 5: {
                SubscriberEvent subscriberEvent = (SubscriberEvent) arg1;
                // The cast still checks the argument's type before the fixed unit result is
                // returned.
                return UnitValue.INSTANCE;
            }
            case 6: {
                ResultEvent resultEvent = (ResultEvent) arg1;
                return UnitValue.INSTANCE;
            }
            case 7: {
                return ((ItemPair) arg1).first;
            }
            // Cases 8, 10 and 12 repeat cases 7, 9 and 11 exactly, under separate constants.
            case 8: {
                return ((ItemPair) arg1).first;
            }
            case 9: {
                return ((ItemPair) arg1).second;
            }
            case 10: {
                return ((ItemPair) arg1).second;
            }
            case 11: {
                // The type tests return a boxed Boolean, so these constants can serve as
                // predicates over mixed element lists.
                return arg1 instanceof PlaybackTarget;
            }
            case 12: {
                return arg1 instanceof PlaybackTarget;
            }
            case 13: {
                return arg1 instanceof EpisodeItem;
            }
            case 14: {
                return arg1 instanceof ShowItem;
            }
            case 15: {
                ItemFields itemId = (ItemFields) arg1;
                // Copies the four fields one-for-one into an ItemPair, first to fourth in order.
                String a = itemId.first;
                String c = itemId.third;
                String d = itemId.fourth;
                String b = itemId.second;
                return new ItemPair(a, b, c, d);
            }
            case 16: {
                // Prefers the highlight_id metadata entry and falls back to uid(); for example, a
                // track with no highlight_id and uid u1 yields u1, and a null track yields null.
                ContextTrack trackId = (ContextTrack) arg1;
                String highlightId = null;
                if (trackId != null) {
                    MapFactory metadata = trackId.metadata();
                    if (metadata != null) {
                        highlightId = metadata.get("highlight_id");
                    }
                }
                if (highlightId == null) {
                    highlightId = trackId != null ? trackId.uid() : null;
                }
                return highlightId;
            }
            case 17: {
                ContextTrack contextTrack = (ContextTrack) arg1;
                // A null track maps to a null URI instead of throwing.
                return contextTrack != null ? contextTrack.uri() : null;
            }
            case 18: {
                // Delegates to the provider on each call; nothing is cached here.
                return ((ItemProvider) arg1).provideItem();
            }
            case 19: {
                return arg1 instanceof HeaderItem;
            }
            case 20: {
                return arg1 instanceof FooterItem;
            }
            case 21: {
                // The identity mappings in cases 21, 23, 25 and 27 return the argument after
                // checking its type, and each one pairs with the key mapping that follows it.
                return (HeaderElement) arg1;
            }
            case 22: {
                HeaderElement headerElement = (HeaderElement) arg1;
                // Every header element maps to this same key, and the loading and refresh cases
                // work the same way.
                return "list_extender_header_element";
            }
            case 23: {
                RecommendationElement recommendationElement = (RecommendationElement) arg1;
                return recommendationElement;
            }
            case 24: {
                RecommendationElement recommendationElement = (RecommendationElement) arg1;
                // Recommendation keys embed the item id, so id 42 gives
                // list_extender_recommendation_element_42 and items with distinct ids get distinct
                // keys.
                return new StringBuilder().append("list_extender_recommendation_element_").append(recommendationElement.item.id).toString();
            }
            case 25: {
                LoadingElement loadingElement = (LoadingElement) arg1;
                return loadingElement;
            }
            case 26: {
                LoadingElement loadingElement = (LoadingElement) arg1;
                return "list_extender_loading_element";
            }
            case 27: {
                RefreshElement refreshElement = (RefreshElement) arg1;
                return refreshElement;
            }
            case 28: {
                RefreshElement refreshElement = (RefreshElement) arg1;
                return "list_extender_refresh_element";
            }
            default: {
                ((Number) arg1).intValue();
                return null;
            }
        }
    }
}
