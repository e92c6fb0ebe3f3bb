/*
 * One function type whose shared static instances each apply a different single-argument
 * conversion, chosen by `selector`. The conversions include enum-to-object mapping, field
 * extraction, building release and track entries, turning a release date into epoch seconds, and
 * building an analytics event. `invoke` casts its input to the type the branch expects, so a wrong
 * input type throws ClassCastException. Case 13 produces the ReleaseState type that case 12
 * consumes.
 */
package app.core;
import kotlin.Unit;

import com.spoti.plus.R;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MappingFunction2 extends LambdaBase implements OneArgFunction {
    public static final MappingFunction2 locationTypeMapper = new MappingFunction2(1, 0); // 0
    public static final MappingFunction2 bodyMapper = new MappingFunction2(1, 1); // 1
    public static final MappingFunction2 albumDescriptionMapper = new MappingFunction2(1, 2); // 2
    public static final MappingFunction2 albumTitleMapper = new MappingFunction2(1, 3); // 3
    public static final MappingFunction2 outputStateMapper = new MappingFunction2(1, 4); // 4
    public static final MappingFunction2 trackEntryMapper = new MappingFunction2(1, 5); // 5
    public static final MappingFunction2 trackIdSet = new MappingFunction2(1, 6); // 6
    public static final MappingFunction2 trackIdSetAlt = new MappingFunction2(1, 7); // 7
    public static final MappingFunction2 trackIdSetThird = new MappingFunction2(1, 8); // 8
    public static final MappingFunction2 isContainer = new MappingFunction2(1, 9); // 9
    public static final MappingFunction2 isTrack = new MappingFunction2(1, 10); // 10
    public static final MappingFunction2 containerId = new MappingFunction2(1, 11); // 11
    public static final MappingFunction2 releaseItemMapper = new MappingFunction2(1, 12); // 12
    public static final MappingFunction2 releaseStateMapper = new MappingFunction2(1, 13); // 13
    public static final MappingFunction2 visibilityMapper = new MappingFunction2(1, 14); // 14
    public static final MappingFunction2 targetActionMapper = new MappingFunction2(1, 15); // 15
    public static final MappingFunction2 urlRequestMapper = new MappingFunction2(1, 16); // 16
    public static final MappingFunction2 targetLinkMapper = new MappingFunction2(1, 17); // 17
    public static final MappingFunction2 largeArtwork = new MappingFunction2(1, 18); // 18
    public static final MappingFunction2 releaseDateSeconds = new MappingFunction2(1, 19); // 19
    public static final MappingFunction2 trackTitle = new MappingFunction2(1, 20); // 20
    public static final MappingFunction2 revealEventMapper = new MappingFunction2(1, 21); // 21
    public static final MappingFunction2 unitResult = new MappingFunction2(1, 22); // 22
    public static final MappingFunction2 markerResolver = new MappingFunction2(1, 23); // 23
    public static final MappingFunction2 alwaysTrue = new MappingFunction2(1, 24); // 24
    public static final MappingFunction2 alwaysTrueAlt = new MappingFunction2(1, 25); // 25
    public static final MappingFunction2 alwaysTrueThird = new MappingFunction2(1, 26); // 26
    public static final MappingFunction2 filterGroup = new MappingFunction2(1, 27); // 27
    public static final MappingFunction2 filterUriMap = new MappingFunction2(1, 28); // 28
    public static final MappingFunction2 identityMapper = new MappingFunction2(1, 29); // 29

    /**
     * Only 0 to 28 have dedicated branches; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int selector;

    public MappingFunction2(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0: {
                final LocationType location = (LocationType) value;
                // The switch map turns the enum ordinal into a case number. Only the entry mapped
                // to 1 yields a result; every other constant throws NoWhenBranchMatchedException.
                switch (LocationTypeMapping.$SwitchMap$p$LocationType[location.ordinal()]) {
                    case 1:
                        return LocationResult.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 1: {
                return ((BodyHolder) value).body;
            }
            case 2: {
                final PlayerState playerState = (PlayerState) value;
                // The player state is not read; every call returns the same album description
                // resource.
                return new ResourceText(R.string.context_type_description_album);
            }
            case 3: {
                final PlayerState playerState2 = (PlayerState) value;
                // The `album_title` metadata is used, and an empty value falls back to the player
                // state's fallback title.
                String artist = Geometry2.metadata(playerState2, "album_title");
                if (artist.length() == 0) {
                    artist = Geometry2.fallbackTitle(playerState2);
                }
                return new ArtistNameResult(artist);
            }
            case 4: {
                final AudioOutput audioOutput = (AudioOutput) value;
                // The output is not inspected; the result is always `OutputState(false)`.
                return new OutputState(false);
            }
            case 5: {
                final TrackRef track = (TrackRef) value;
                final String id = track.id;
                final String name = track.name;
                // The entry's first argument is always null; only the track's id and name are
                // copied.
                return new TrackEntry(null, id, name);
            }
            case 6: {
                final TrackRef track2 = (TrackRef) value;
                // Cases 6, 7 and 8 behave identically: an immutable one-element set holding the
                // track id.
                return Collections.singleton(track2.id);
            }
            case 7: {
                final TrackRef track3 = (TrackRef) value;
                return Collections.singleton(track3.id);
            }
            case 8: {
                final TrackRef track1 = (TrackRef) value;
                return Collections.singleton(track1.id);
            }
            case 9:
                // Cases 9 and 10 are type tests, so a null input gives false instead of throwing.
                return value instanceof ContainerRef;
            case 10:
                return value instanceof TrackRef;
            case 11: {
                final ContainerRef container = (ContainerRef) value;
                return container.id;
            }
            case 12: {
                final ReleaseState state = (ReleaseState) value;
                // ReleaseItem receives, in order: title, subtitle, imageUri, isDisabled,
                // upcomingReleaseDate, isLocked, the converted restriction, isAddedToLibrary,
                // highlightedTitle, signifier.
                final Restriction contentRestriction = EffectKt.toRestriction(state.contentRestriction);
                final boolean isAddedToLibrary = state.isLocked;
                final boolean isDisabled = state.isAddedToLibrary;
                final String title = state.title;
                final String subtitle = state.subtitle;
                final String imageSrc = state.imageUri;
                final boolean isExclusive = state.isDisabled;
                final String releaseDate = state.upcomingReleaseDate;
                final List trackIds = state.highlightedTitle;
                final String lastSeenDate = state.signifier;
                return new ReleaseItem(title, subtitle, imageSrc, isExclusive, releaseDate, isAddedToLibrary, contentRestriction, isDisabled, trackIds, lastSeenDate);
            }
            case 13: {
                final ReleaseData aiData = (ReleaseData) value;
                final String contentType = aiData.title;
                final int trackCount = aiData.restriction;
                final String albumId = aiData.subtitle;
                final String imageSrc = aiData.imageUri;
                final String endDate = aiData.releaseDate;
                final List highlights = aiData.highlights;
                final String lastSeenDate = aiData.signifier;
                // ReleaseState receives, in order: title, subtitle, imageUri, releaseDate, three
                // false flags, the integer restriction, highlights, signifier.
                return new ReleaseState(contentType, albumId, imageSrc, endDate, false, false, false, trackCount, highlights, lastSeenDate);
            }
            case 14: {
                final VisibilityStatus status = (VisibilityStatus) value;
                ReleaseVisibility result;
                // Statuses are compared with `equals` in a fixed order, and an unmatched status
                // throws NoWhenBranchMatchedException.
                if (status.equals(VisibilityStatuses.PUBLIC)) {
                    result = ReleaseVisibility.PUBLIC;
                } else if (status.equals(VisibilityStatuses.RESTRICTED)) {
                    result = ReleaseVisibility.RESTRICTED;
                } else if (status.equals(VisibilityStatuses.ARTIST_ONLY)) {
                    result = ReleaseVisibility.ARTIST_ONLY;
                } else if (status.equals(VisibilityStatuses.HIDDEN)) {
                    result = ReleaseVisibility.HIDDEN;
                } else {
                    if (!status.equals(VisibilityStatuses.PENDING)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = ReleaseVisibility.PENDING;
                }
                return result;
            }
            case 15: {
                final LocationTarget location = (LocationTarget) value;
                // Same rule as case 0: only the constant the switch map sends to 1 maps to
                // TargetAction, and the rest throw.
                switch (LocationTargetMapping.$SwitchMap$p$LocationTarget[location.ordinal()]) {
                    case 1:
                        return TargetAction.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 16: {
                final String url = ((UrlHolder) value).url;
                return new UrlRequest(url);
            }
            case 17: {
                final LocationTarget location = (LocationTarget) value;
                // A separate switch map from case 15, which returns TargetLink for its single
                // mapped constant.
                switch (LocationTargetLinkMapping.$SwitchMap$p$LocationTarget[location.ordinal()]) {
                    case 1:
                        return TargetLink.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 18: {
                final TrackPayload track = (TrackPayload) value;
                final ImageSize size = ImageSize.LARGE;
                return track.images.forSize(size);
            }
            case 19: {
                final TrackPayload track = (TrackPayload) value;
                // The Calendar starts at the current instant in the default time zone. `set(year,
                // month, day)` leaves hour, minute, second and millisecond at their current
                // values.
                final Calendar cal = Calendar.getInstance();
                final PartialDate releaseDate = track.releaseDate;
                final Integer month = releaseDate.month;
                final int year = releaseDate.year;
                // Months are 1-based in the payload and 0-based in Calendar. A missing month gives
                // January 1, and a missing day only gives the first of that month. Example: year
                // Y, month 3, day null leads to `set(Y, 2, 1)`.
                if (month == null || releaseDate.day == null) {
                    if (month == null) {
                        cal.set(year, 0, 1);
                    } else {
                        cal.set(year, month - 1, 1);
                    }
                } else {
                    cal.set(year, month - 1, releaseDate.day);
                }
                final int ignored = Duration2.DEFAULT;
                // Epoch milliseconds become a Duration, which is then truncated to whole seconds.
                return Duration2.inWholeUnits(SheetKt.toDuration(cal.getTimeInMillis(), TimeUnit2.MILLISECONDS), TimeUnit2.SECONDS);
            }
            case 20: {
                final TrackPayload track = (TrackPayload) value;
                return track.title;
            }
            case 21: {
                final RevealEvent event = (RevealEvent) value;
                // The event takes its id and uri from the reveal event, a current-time timestamp,
                // and an interaction named `ui_reveal` with result `hit` and count 1.
                final AnalyticsEvent aiEvent = new AnalyticsEvent(1);
                aiEvent.id = event.id;
                aiEvent.uri = event.item.uri;
                aiEvent.timestamp = System.currentTimeMillis();
                final EventSource4 source = EventSource4.DEFAULT;
                final EventDataBuilder builder = DurationFormatter.newBuilder();
                builder.name = "ui_reveal";
                builder.result = "hit";
                builder.count = 1;
                aiEvent.interaction = builder.build();
                return (TrackedEvent) aiEvent.build();
            }
            case 22: {
                final ActionEvent action = (ActionEvent) value;
                // The action is not inspected; every call returns Unit.
                return Unit2.INSTANCE;
            }
            case 23: {
                final PlaybackMarker marker = (PlaybackMarker) value;
                // The marker is resolved with a null second argument.
                return ThemeColors6.resolve(marker, null);
            }
            case 24: {
                final SessionContext context = (SessionContext) value;
                // Cases 24 to 26 ignore their input and always answer true.
                return Boolean.TRUE;
            }
            case 25:
                return Boolean.TRUE;
            case 26:
                return Boolean.TRUE;
            case 27: {
                final FilterSection filterData = (FilterSection) value;
                return filterData.group;
            }
            case 28: {
                final FilterSection item = (FilterSection) value;
                final Integer key = 1;
                final Iterable items = item.group.items;
                // The size is used only as the initial ArrayList capacity.
                final int size2 = CollectionSizeKt.sizeOrDefault(items, 10);
                final ArrayList list = new ArrayList(size2);
                for (final ContentItem innerItem : (Iterable<ContentItem>) items) {
                    list.add(innerItem.mainContentUri);
                }
                // Returns a one-entry map with key 1 holding an immutable list of the group's main
                // content URIs in iteration order. An empty group gives an empty list.
                return Collections.singletonMap(key, ListOpsKt.toImmutable(list));
            }
            default: { // 29
                // The input is returned unchanged after the cast, so a non-PlaybackSignal input
                // throws ClassCastException.
                final PlaybackSignal signal = (PlaybackSignal) value;
                return signal;
            }
        }
    }
}
