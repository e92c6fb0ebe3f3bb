/*
 * Packs thirty one-argument mapping functions into one class. Each public constant carries a
 * different kind, and invoke switches on that kind to cast its argument and build a model, string,
 * flag or view. Callers choose the behavior by which constant they pass. The instances hold no
 * state beyond the kind, so they can be shared. Casts are unchecked, so passing the wrong input
 * type for a constant throws ClassCastException.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;

import com.google.protobuf.Any;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class MappingFunction11 extends LambdaBase implements Function12 {
    /**
     * Every constant passes arity 1 to the base class; the second argument selects the branch in
     * invoke.
     */
    public static final MappingFunction11 toRequest = new MappingFunction11(1, 0);
    public static final MappingFunction11 toPair = new MappingFunction11(1, 1);
    public static final MappingFunction11 toSection = new MappingFunction11(1, 2);
    public static final MappingFunction11 toFlag = new MappingFunction11(1, 3);
    public static final MappingFunction11 toStatus = new MappingFunction11(1, 4);
    public static final MappingFunction11 toError = new MappingFunction11(1, 5);
    public static final MappingFunction11 toNotice = new MappingFunction11(1, 6);
    public static final MappingFunction11 toIdentity = new MappingFunction11(1, 7);
    public static final MappingFunction11 toBanner = new MappingFunction11(1, 8);
    public static final MappingFunction11 toPlaylistLink = new MappingFunction11(1, 9);
    public static final MappingFunction11 toAssociatedFeeds = new MappingFunction11(1, 10);
    public static final MappingFunction11 toTrackRow = new MappingFunction11(1, 11);
    public static final MappingFunction11 toUrl = new MappingFunction11(1, 12);
    public static final MappingFunction11 toEmptyState = new MappingFunction11(1, 13);
    public static final MappingFunction11 toSearchLink = new MappingFunction11(1, 14);
    public static final MappingFunction11 toIsPodcast = new MappingFunction11(1, 15);
    public static final MappingFunction11 toIsPremium = new MappingFunction11(1, 16);
    public static final MappingFunction11 toIsAlbum = new MappingFunction11(1, 17);
    public static final MappingFunction11 toIsPlaylist = new MappingFunction11(1, 18);
    public static final MappingFunction11 toSearchTerm = new MappingFunction11(1, 19);
    public static final MappingFunction11 toCuration = new MappingFunction11(1, 20);
    public static final MappingFunction11 toImage = new MappingFunction11(1, 21);
    public static final MappingFunction11 toProfile = new MappingFunction11(1, 22);
    public static final MappingFunction11 toArtwork = new MappingFunction11(1, 23);
    public static final MappingFunction11 toLabel = new MappingFunction11(1, 24);
    public static final MappingFunction11 toAction = new MappingFunction11(1, 25);
    public static final MappingFunction11 toCard = new MappingFunction11(1, 26);
    public static final MappingFunction11 toMetadata = new MappingFunction11(1, 27);
    public static final MappingFunction11 toPlayIndicator = new MappingFunction11(1, 28);
    public static final MappingFunction11 toPlayState = new MappingFunction11(1, 29);
    /**
     * Kinds 0 to 28 each have their own case; any other value runs the default branch, which is
     * the one toPlayState uses.
     */
    public final int kind;

    public MappingFunction11(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ArtistBuilderInput artistBuilderInput = (ArtistBuilderInput) obj;
                // Copies the input fields across, with the fifth model argument fixed to false.
                return new ArtistBuilderModel(artistBuilderInput.id, artistBuilderInput.title, artistBuilderInput.subtitle, artistBuilderInput.enabled, false, artistBuilderInput.items);
            }
            case 1: {
                ClassicTrackRowConfiguration classicTrackRowConfiguration = (ClassicTrackRowConfiguration) obj;
                return new TitleModel(classicTrackRowConfiguration.title, classicTrackRowConfiguration.subtitle);
            }
            case 2: {
                PlaybackMode2 playbackMode2 = (PlaybackMode2) obj;
                // Only a mode whose switch-map entry is 1 becomes the default section. Any other
                // mode throws NoWhenBranchMatchedException, so a new mode needs a case here.
                switch (PlaybackModeSwitchMap.MODES[playbackMode2.ordinal()]) {
                    case 1:
                        return DefaultSection.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 3: {
                ChurnStateMapper churnStateMapper = (ChurnStateMapper) obj;
                return new ChurnStateFunction(churnStateMapper, 0);
            }
            case 4: {
                // Kinds 4, 5 and 6 discard the throwable and return the unit value, so the error
                // is swallowed rather than rethrown.
                Throwable error = (Throwable) obj;
                return Unit2.INSTANCE;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                return Unit2.INSTANCE;
            }
            case 6: {
                Throwable error = (Throwable) obj;
                return Unit2.INSTANCE;
            }
            case 7:
                // Formats the byte as two lowercase hex digits. For example, 10 gives "0a"; a
                // negative byte is treated as unsigned, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 8: {
                TrackListResponse response = (TrackListResponse) obj;
                // The new state starts with an empty query string.
                return new TrackListState3(response, "");
            }
            case 9: {
                TrackListState3 trackListState = (TrackListState3) obj;
                Iterable tracks = trackListState.response.tracks;
                // Presizes the list to the track count when the tracks form a collection, and
                // otherwise to 10.
                ArrayList list = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(tracks, 10));
                for (TrackEntry entry : (Iterable<TrackEntry>) tracks) {
                    // Over-19 takes precedence over explicit: an entry with both flags becomes
                    // Over19Only, and only an entry with neither flag becomes None.
                    ContentRestriction restriction = entry.over19Only ? ContentRestriction.Over19Only : entry.explicit ? ContentRestriction.Explicit : ContentRestriction.None;
                    ImageSource imageSource = new ImageSource(entry.imageUrl);
                    list.add(new TrackItem(entry.uri, entry.name, entry.artistName, entry.albumName, entry.previewUrl, imageSource, entry.playable, restriction, entry.index));
                }
                // The query is carried over unchanged, and tracks keep their input order.
                return new TrackListModel(trackListState.query, list);
            }
            case 10:
                return new TrackClickEvent(((TrackClicked2) obj).track);
            case 11: {
                WatchFeedCarousel2 watchFeedCarousel = (WatchFeedCarousel2) obj;
                return new CarouselModel(watchFeedCarousel.title, watchFeedCarousel.id, watchFeedCarousel.style, watchFeedCarousel.autoPlay);
            }
            case 12:
                // Returns an immutable set that holds only the carousel title.
                return Collections.singleton(((WatchFeedCarousel2) obj).title);
            case 13: {
                Unit2 unit2 = (Unit2) obj;
                // The unit input is ignored; the result is always an empty, non-visible image
                // model.
                return new VisibleImageModel("", false);
            }
            case 14: {
                ContextLink contextLink = (ContextLink) obj;
                // Plain concatenation with no encoding. For example, target "a:b" with context "x"
                // gives "a:b?context=x".
                return contextLink.target.toUriString() + "?context=" + contextLink.context;
            }
            case 15:
                // True only while the page is loading; every other state gives false.
                return Boolean.valueOf((PageState) obj instanceof PageLoading);
            case 16: {
                PageState pageState = (PageState) obj;
                // Kinds 16, 17 and 18 are true only for a loaded page whose content status is 2, 3
                // or 4 respectively; any other state or status gives false.
                return Boolean.valueOf((pageState instanceof PageLoaded) && ((PageLoaded) pageState).content.status == 2);
            }
            case 17: {
                PageState pageState = (PageState) obj;
                return Boolean.valueOf((pageState instanceof PageLoaded) && ((PageLoaded) pageState).content.status == 3);
            }
            case 18: {
                PageState pageState = (PageState) obj;
                return Boolean.valueOf((pageState instanceof PageLoaded) && ((PageLoaded) pageState).content.status == 4);
            }
            case 19:
                // The context is appended to the fixed prefix as is, without encoding.
                return "spotify:assisted-curation:search?context=" + ((CurationContext) obj).context;
            case 20: {
                // Parses the payload bytes of the Any message into the onboarding component;
                // malformed bytes make parseFrom throw InvalidProtocolBufferException.
                AssociatedFeedsOnboardingComponent associatedFeedsOnboardingComponent = AssociatedFeedsOnboardingComponent.parseFrom(((Any) obj).getValue());
                return new OnboardingModel2(associatedFeedsOnboardingComponent.getTitle(), associatedFeedsOnboardingComponent.getDelayMillis(), associatedFeedsOnboardingComponent.getDurationMillis(), (int) associatedFeedsOnboardingComponent.getMaxImpressions(), associatedFeedsOnboardingComponent.getDismissible(), associatedFeedsOnboardingComponent.getActionUri());
            }
            case 21: {
                ActionEvent actionEvent = (ActionEvent) obj;
                return Unit2.INSTANCE;
            }
            case 22:
                // Kind 22 is a plain cast of the input; kind 23 unwraps the holder's value.
                return (ItemModel) obj;
            case 23:
                return ((ValueHolder) obj).value;
            case 24:
                // Each call creates a new view for the given context, with a null attribute set
                // and the remaining constructor arguments 0, 6 and null.
                return new PlayIndicatorView((Context) obj, null, 0, 6, null);
            case 25:
                return new LoadableState(((LoadableResult) obj).item);
            case 26: {
                LoadableState loadableState = (LoadableState) obj;
                LoadableItem loadableItem = loadableState.loadableItem;
                ProfileOptions profileOptions;
                if (loadableItem instanceof LoadedItem5) {
                    LoadedItem5 loadedItem = (LoadedItem5) loadableItem;
                    String subtitle = loadedItem.subtitle;
                    // A null subtitle becomes the empty string. Locked comes from the item state,
                    // and active is computed from the whole loadable state.
                    profileOptions = new ProfileOptions(subtitle == null ? "" : subtitle, DestinationArtwork.imageOf(loadedItem), DestinationArtwork.stateOf(loadableState) instanceof LockedState, DestinationArtwork.isActive(loadableState));
                } else if (Objects2.areEqual(loadableItem, Sentinel2.INSTANCE)) {
                    // The sentinel item yields no options; an item that is neither loaded nor the
                    // sentinel throws.
                    profileOptions = null;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return profileOptions;
            }
            case 27: {
                LoadableState loadableState = (LoadableState) obj;
                LoadableItem loadableItem = loadableState.loadableItem;
                FollowButtonModel followButtonModel = null;
                if (loadableItem instanceof LoadedItem5) {
                    LoadedItem5 loadedItem = (LoadedItem5) loadableItem;
                    Boolean following = loadedItem.following;
                    // No follow button is built while the following flag is null, even for a
                    // loaded item; a null title becomes the empty string.
                    if (following != null) {
                        boolean active = DestinationArtwork.isActive(loadableState);
                        String title = loadedItem.title;
                        followButtonModel = new FollowButtonModel(title == null ? "" : title, active, following.booleanValue());
                    }
                } else if (!Objects2.areEqual(loadableItem, Sentinel2.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return followButtonModel;
            }
            case 28: {
                LoadableState loadableState = (LoadableState) obj;
                LoadableItem loadableItem = loadableState.loadableItem;
                HeaderModel headerModel;
                if (loadableItem instanceof LoadedItem5) {
                    boolean active = DestinationArtwork.isActive(loadableState);
                    LoadedItem5 loadedItem = (LoadedItem5) loadableItem;
                    String title = loadedItem.title;
                    String description = loadedItem.description;
                    // A null title and a null description both fall back to empty strings.
                    headerModel = new HeaderModel(title == null ? "" : title, description != null ? description : "", active);
                } else if (Objects2.areEqual(loadableItem, Sentinel2.INSTANCE)) {
                    headerModel = null;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return headerModel;
            }
            default: {
                LoadableState loadableState = (LoadableState) obj;
                LoadableItem loadableItem = loadableState.loadableItem;
                ActionsModel actionsModel = null;
                if (loadableItem instanceof LoadedItem5) {
                    ItemState7 itemState = DestinationArtwork.stateOf(loadableState);
                    // Actions are built only for an open item, a limited item at level 2, or a
                    // capped state. A loaded item in any other state still returns null.
                    if ((itemState instanceof OpenState) || ((itemState instanceof LimitedState) && ((LimitedState) itemState).level == 2) || loadableState.isCapped) {
                        LoadedItem5 loadedItem = (LoadedItem5) loadableItem;
                        Object image = DestinationArtwork.imageOf(loadedItem);
                        boolean locked = DestinationArtwork.stateOf(loadableState) instanceof LockedState;
                        boolean active = DestinationArtwork.isActive(loadableState);
                        actionsModel = new ActionsModel(active, locked, image, loadedItem.metadata);
                    }
                } else if (!Objects2.areEqual(loadableItem, Sentinel2.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return actionsModel;
            }
        }
    }
}
