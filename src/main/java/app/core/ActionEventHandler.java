/*
 * Turns banner UI actions into analytics events. onAction checks the action in this order:
 * impression marker, navigate type, hide-download type, dismiss marker. Each matching action
 * publishes exactly one event through eventLogger. The impression path hands over a ready
 * impression from trackingInfo. The other three paths each add a button path element to
 * trackingInfo's location and build an interaction event stamped with the page id and the current
 * time; any other action throws NoWhenBranchMatchedException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class ActionEventHandler {
    public final EventDispatcher3 eventLogger;
    public final InteractionEventFactory trackingInfo;

    public ActionEventHandler(EventDispatcher3 eventLogger2, InteractionEventFactory trackingInfo) {
        this.eventLogger = eventLogger2;
        this.trackingInfo = trackingInfo;
    }

    /**
     * IMPRESSION and DISMISS are matched by equals and the two action types by instanceof; a null
     * action throws NullPointerException at the first check.
     */
    public final void onAction(FlowMergeUtil action) {
        if (action.equals(BannerAction.IMPRESSION)) {
            this.eventLogger.publishImpression(this.trackingInfo.impression());
        } else if (action instanceof NavigateAction2) {
            // The base location comes from trackingInfo and gets one path element naming the
            // button that was hit.
            LocationBuilder locationBuilder = this.trackingInfo.location.toBuilder();
            PathElement pathElement = new PathElement("go_to_settings_button", null, null, null, null);
            locationBuilder.path.add(pathElement);
            locationBuilder.frozen = false;
            Location location = locationBuilder.build();
            NavigateAction2 navigateAction = (NavigateAction2) action;
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.id = this.trackingInfo.pageId;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSchema schema = EventSchema.DEFAULT;
            IntentBuilder intentBuilder = IntentBuilders.create();
            intentBuilder.name = "ui_navigate";
            intentBuilder.action = "hit";
            intentBuilder.version = 1;
            // Navigation is the only interaction here that carries a parameter: the action's
            // destination, under the name "destination".
            intentBuilder.putParameter(navigateAction.destination, "destination");
            eventBuilder.intent = intentBuilder.build();
            AnalyticsResult build = eventBuilder.build();
            this.eventLogger.publish(build);
        } else if (action instanceof HideDownloadAction) {
            LocationBuilder locationBuilder = this.trackingInfo.location.toBuilder();
            PathElement pathElement = new PathElement("download_video_button", null, null, null, null);
            locationBuilder.path.add(pathElement);
            locationBuilder.frozen = false;
            Location location = locationBuilder.build();
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.id = this.trackingInfo.pageId;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSchema schema = EventSchema.DEFAULT;
            IntentBuilder intentBuilder = IntentBuilders.create();
            // Hiding the download button and dismissing the banner both send intent "ui_hide" with
            // action "hit"; only the path element ("download_video_button" or "dismiss_button")
            // tells them apart.
            intentBuilder.name = "ui_hide";
            intentBuilder.action = "hit";
            intentBuilder.version = 1;
            eventBuilder.intent = intentBuilder.build();
            AnalyticsResult build2 = eventBuilder.build();
            this.eventLogger.publish(build2);
        } else if (action.equals(BannerAction.DISMISS)) {
            LocationBuilder locationBuilder = this.trackingInfo.location.toBuilder();
            PathElement pathElement = new PathElement("dismiss_button", null, null, null, null);
            locationBuilder.path.add(pathElement);
            locationBuilder.frozen = false;
            Location location = locationBuilder.build();
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.id = this.trackingInfo.pageId;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSchema schema = EventSchema.DEFAULT;
            IntentBuilder intentBuilder = IntentBuilders.create();
            intentBuilder.name = "ui_hide";
            intentBuilder.action = "hit";
            intentBuilder.version = 1;
            eventBuilder.intent = intentBuilder.build();
            AnalyticsResult build3 = eventBuilder.build();
            this.eventLogger.publish(build3);
        } else {
            // Any action outside the four handled ones lands here, so a new action kind needs its
            // own branch above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
