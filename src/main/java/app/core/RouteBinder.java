/*
 * Applies one fixed action, chosen by type, to the single argument of invoke, always using the tag
 * given at construction. Many types add class entries under the tag to an EventRecords, and others
 * register or unregister the tag on a ResultEvent through ResultHandlers. The rest build track
 * info from an ImageState, bind a SectionSource, build an analytics hit for an external-link row,
 * or test a MessageItem id against the tag. The caller must pass an argument of the type its
 * branch casts to, or the cast throws ClassCastException.
 */
package app.core;

import java.util.Collections;

import app.core.aap;
import app.core.hss;
import app.core.qxj0;
import app.core.xyt;

public final class RouteBinder extends xyt implements aap {
    public final String tag;
    // Selects which branch of invoke() this instance runs.
    public final int type;

    /**
     * super(1) sets the one-argument arity, the way StateTransitionFn passes 2 for its
     * two-argument invoke.
     */
    public RouteBinder(String tag, int type) {
        super(1);
        this.type = type;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that only record or register return this Unit; the others return a value built
        // from obj and the tag.
        kotlin.Unit unit = qxj0.a;
        String str = this.tag;
        switch (this.type) {
            // Each single-class case adds exactly one class under the tag; type 11 adds
            // PlaybackOrderInfo.
            case 11:
                ((EventRecords) obj).add(PlaybackOrderInfo.class, str);
                return unit;
            case 4:
                ((EventRecords) obj).add(HomeSection.class, str);
                return unit;
            case 6:
                ((EventRecords) obj).add(TrackPayload.class, str);
                return unit;
            case 7:
                ((EventRecords) obj).add(TrackContext.class, str);
                return unit;
            case 10:
                ((EventRecords) obj).add(MediaQueue.class, str);
                return unit;
            case 12:
                ((EventRecords) obj).add(RecentReleases.class, str);
                return unit;
            case 13:
                ((EventRecords) obj).add(UserHistory.class, str);
                return unit;
            case 15:
                ((EventRecords) obj).add(TrackList.class, str);
                return unit;
            case 18:
                ((EventRecords) obj).add(GenreCatalog.class, str);
                return unit;
            case 20:
                ((EventRecords) obj).add(PlaybackTarget.class, str);
                return unit;
            case 25:
                ((EventRecords) obj).add(LibraryItem.class, str);
                return unit;
            // Type 0 adds seven Show classes in this order, all under the same tag.
            case 0:
                EventRecords eventRecords = (EventRecords) obj;
                eventRecords.add(ShowHeader.class, str);
                eventRecords.add(ShowDescription.class, str);
                eventRecords.add(ShowArtwork.class, str);
                eventRecords.add(ShowEpisodes.class, str);
                eventRecords.add(ShowKey.class, str);
                eventRecords.add(ShowLink.class, str);
                eventRecords.add(ShowActions.class, str);
                return unit;
            // Type 5 casts obj to String only as a type check; the result is a one-element set
            // holding the tag, not obj.
            case 5:
                String str2 = (String) obj;
                return Collections.singleton(str);
            case 8:
                // Type 8 maps the image state to track info. NoTrack, or any state whose trackUri
                // fails the hss.n check against the tag, gives EmptyTrackInfo(null, 31, null,
                // null). A PendingTrack or PlayingTrack3 that passes the check gives
                // PendingTrackInfo or PlayingTrackInfo2 holding the tag, with both longs at 0.
                ImageState imageState = (ImageState) obj;
                if (imageState instanceof NoTrack) {
                    return new EmptyTrackInfo(null, 31, null, null);
                } else if ((imageState instanceof PendingTrack) && hss.n(((PendingTrack) imageState).trackUri, str)) {
                    return new PendingTrackInfo(str, 0L, 0L);
                } else {
                    if ((imageState instanceof PlayingTrack3) && hss.n(((PlayingTrack3) imageState).trackUri, str)) {
                        return new PlayingTrackInfo2(str, 0L, 0L);
                    }
                    return new EmptyTrackInfo(null, 31, null, null);
                }
            case 16:
                EventRecords records2 = (EventRecords) obj;
                records2.add(ShowItem.class, str);
                records2.add(ShowOverview.class, str);
                return unit;
            case 17:
                EventRecords records3 = (EventRecords) obj;
                records3.add(ShowItem.class, str);
                records3.add(PlaybackTarget.class, str);
                return unit;
            // Type 21 resolves the section for the tag and pairs it with a SourceAction over the
            // same source with kind 11.
            case 21:
                SectionSource sectionSource = (SectionSource) obj;
                ResolvedSection section = sectionSource.resolve(str);
                SourceAction action = new SourceAction(sectionSource, 11);
                return new SectionBinding(action, section);
            case 22:
                ResultHandlers.register((ResultEvent) obj, str);
                return unit;
            case 26:
                ResultHandlers.register((ResultEvent) obj, str);
                return unit;
            // Type 14 is the only register case that then calls setState with 5; types 1, 2, 3,
            // 19, 22 and 26 only register, and type 9 unregisters.
            case 14:
                ResultEvent resultEvent = (ResultEvent) obj;
                ResultHandlers.register(resultEvent, str);
                ResultHandlers.setState(resultEvent, 5);
                return unit;
            case 1:
                ResultHandlers.register((ResultEvent) obj, str);
                return unit;
            case 19:
                ResultHandlers.register((ResultEvent) obj, str);
                return unit;
            case 2:
                ResultHandlers.register((ResultEvent) obj, str);
                return unit;
            case 3:
                ResultHandlers.register((ResultEvent) obj, str);
                return unit;
            case 9:
                ResultHandlers.unregister((ResultEvent) obj, str);
                return unit;
            case 23:
                // Types 23 and 24 differ only in the button row id. Each builds a disabled entity
                // definition holding one ButtonElement and wraps it in an AnalyticsBuilder with
                // ChurnStateMapper.DEFAULT and the current time. It then attaches a
                // "navigate_to_external_uri" hit of version 1 that carries the tag with
                // "destination".
                EntityItemDefinitionBuilder builder = ((ComponentContainer) obj).holder.newBuilder();
                builder.items.add(new ButtonElement("mail_order_registration_row", null, null, null, null));
                builder.enabled = false;
                EntityItemDefinition definition = builder.build();
                AnalyticsBuilder analytics = new AnalyticsBuilder(1);
                analytics.entity = definition;
                analytics.type = ChurnStateMapper.DEFAULT;
                // The wall-clock timestamp makes two calls with the same tag yield different
                // results.
                analytics.timestamp = System.currentTimeMillis();
                EventSource eventSource = EventSource.SOURCE_DEFAULT;
                EventDataBuilder data = DurationFormatter.create();
                data.name = "navigate_to_external_uri";
                data.type = "hit";
                data.version = 1;
                data.put(str, "destination");
                analytics.data = data.build();
                // The cast assumes build returns an AnalyticsResult; any other type throws
                // ClassCastException.
                return (AnalyticsResult) analytics.build();
            case 24:
                EntityItemDefinitionBuilder builder2 = ((ComponentContainer) obj).holder.newBuilder();
                builder2.items.add(new ButtonElement("terms_of_use_row", null, null, null, null));
                builder2.enabled = false;
                EntityItemDefinition definition2 = builder2.build();
                AnalyticsBuilder analytics2 = new AnalyticsBuilder(1);
                analytics2.entity = definition2;
                analytics2.type = ChurnStateMapper.DEFAULT;
                analytics2.timestamp = System.currentTimeMillis();
                EventSource eventSource2 = EventSource.SOURCE_DEFAULT;
                EventDataBuilder data2 = DurationFormatter.create();
                data2.name = "navigate_to_external_uri";
                data2.type = "hit";
                data2.version = 1;
                data2.put(str, "destination");
                analytics2.data = data2.build();
                return (AnalyticsResult) analytics2.build();
            // Types 27 and 28, and every type without its own case, return the hss.n result for
            // the MessageItem id and the tag.
            case 27:
                return hss.n(((MessageItem) obj).id, str);
            case 28:
                return hss.n(((MessageItem) obj).id, str);
            default:
                return hss.n(((MessageItem) obj).id, str);
        }
    }
}
