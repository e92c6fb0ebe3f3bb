/*
 * Turns follow and unfollow results into analytics events and hands them to ChurnRepository.log.
 * track builds an entity definition from the result's uri and wraps it in an ActivityContext. It
 * then picks an event by the ordinal of the result's kind: either a "hit" event built here with an
 * action and a target id, or the event produced by the ActivityHelper. toTrackingType is a
 * separate static mapping from an int code to an ActionSource2.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class FollowActionTracker {
    public final ChurnRepository client;

    public FollowActionTracker(ChurnRepository churnRepository) {
        this.client = churnRepository;
    }

    /**
     * Maps ordinal 0 to 1, 1 to 2 and 2 to 3, then wraps that value in ActionSource2. Any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static ActionSource2 toTrackingType(int i) {
        int iOrdinal = ActionMapper6.ordinal(i);
        int i2 = 1;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                i2 = 3;
            } else {
                i2 = 2;
            }
        }
        ChurnStateMapper churnstatemapper = ChurnStateMapper.DEFAULT;
        return new ActionSource2(i2);
    }

    /**
     * Only FollowAction and UnfollowAction are handled. Any other Result3 throws
     * NoWhenBranchMatchedException before anything is logged.
     */
    public void track(Result3 result3) {
        boolean z = result3 instanceof FollowAction;
        ChurnRepository churnRepository = this.client;
        if (z) {
            FollowAction followAction = (FollowAction) result3;
            // Both branches build the entity the same way, from an empty first argument and the
            // result's uri, with the same fixed version string.
            EntityItemDefinitionBuilder builderV = CoroutineScopes.entityBuilder("", followAction.uri);
            builderV.version = "16.2.8";
            EntityItemDefinition definition = builderV.build();
            ActivityHelper activityHelperB = new ActivityContext(definition).helper();
            int iOrdinal = ActionMapper6.ordinal(followAction.kind);
            String str2 = followAction.id;
            // For a follow, ordinals 1, 3, 4 and 5 log the helper's event for the id. Ordinals 0
            // and 2 fall through to the explicit follow event below, and any other ordinal throws.
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    churnRepository.log(activityHelperB.event(str2));
                    return;
                }
                if (iOrdinal != 2) {
                    if (iOrdinal != 3 && iOrdinal != 4 && iOrdinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    churnRepository.log(activityHelperB.event(str2));
                    return;
                }
            }
            // The event takes the activity context data and the current wall-clock time. Its data
            // names the id as the item to be followed, so the logged record ties action, target
            // and moment together.
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.context = ((ActivityContext) activityHelperB.context).data;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionTypes interactionTypes = InteractionTypes.DEFAULT;
            EventDataBuilder eventdatabuilderC = DurationFormatter.newEventData();
            eventdatabuilderC.interaction = "hit";
            eventdatabuilderC.action = "follow";
            eventdatabuilderC.version = 1;
            eventdatabuilderC.addTarget(str2, "item_to_be_followed");
            eventBuilder.eventData = eventdatabuilderC.build();
            churnRepository.log((AnalyticsResult) eventBuilder.build());
            return;
        }
        if (!(result3 instanceof UnfollowAction)) {
            throw new NoWhenBranchMatchedException();
        }
        UnfollowAction unfollowAction = (UnfollowAction) result3;
        EntityItemDefinitionBuilder builderV2 = CoroutineScopes.entityBuilder("", unfollowAction.uri);
        builderV2.version = "16.2.8";
        EntityItemDefinition definition2 = builderV2.build();
        ActivityHelper activityHelper2 = new ActivityContext(definition2).helper();
        int iOrdinal2 = ActionMapper6.ordinal(unfollowAction.kind);
        String str4 = unfollowAction.id;
        // The context is read once here because both unfollow branches below reuse it.
        ActivityContext activityContext = (ActivityContext) activityHelper2.context;
        // ordinals 0 and 2 log an unfollow, 1, 3, 4 and 5 a dislike
        if (iOrdinal2 != 0 && iOrdinal2 != 2) {
            if (iOrdinal2 != 1 && iOrdinal2 != 3 && iOrdinal2 != 4 && iOrdinal2 != 5) {
                throw new NoWhenBranchMatchedException();
            }
            // The dislike event is built like the follow event, but with the "dislike" action and
            // the id under "item_to_be_disliked".
            EventBuilder eventBuilder2 = new EventBuilder(1);
            eventBuilder2.context = activityContext.data;
            eventBuilder2.timestamp = System.currentTimeMillis();
            InteractionTypes interactionTypes2 = InteractionTypes.DEFAULT;
            EventDataBuilder eventdatabuilderC2 = DurationFormatter.newEventData();
            eventdatabuilderC2.interaction = "hit";
            eventdatabuilderC2.action = "dislike";
            eventdatabuilderC2.version = 1;
            eventdatabuilderC2.addTarget(str4, "item_to_be_disliked");
            eventBuilder2.eventData = eventdatabuilderC2.build();
            churnRepository.log((AnalyticsResult) eventBuilder2.build());
            return;
        }
        // Reached for ordinals 0 and 2; the same shape is built again with "unfollow" and
        // "item_to_be_unfollowed".
        EventBuilder eventBuilder3 = new EventBuilder(1);
        eventBuilder3.context = activityContext.data;
        eventBuilder3.timestamp = System.currentTimeMillis();
        InteractionTypes interactionTypes3 = InteractionTypes.DEFAULT;
        EventDataBuilder eventdatabuilderC3 = DurationFormatter.newEventData();
        eventdatabuilderC3.interaction = "hit";
        eventdatabuilderC3.action = "unfollow";
        eventdatabuilderC3.version = 1;
        eventdatabuilderC3.addTarget(str4, "item_to_be_unfollowed");
        eventBuilder3.eventData = eventdatabuilderC3.build();
        churnRepository.log((AnalyticsResult) eventBuilder3.build());
    }
}
