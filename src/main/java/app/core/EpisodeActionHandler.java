/*
 * A one-argument function that takes an episode card context, logs an interaction through the
 * sink's dispatcher and returns that interaction's id. Kind 0 logs the watch event that the
 * context builds itself. Any other kind logs a ui_reveal hit for the card's context menu button.
 */
package app.core;

public final class EpisodeActionHandler extends LambdaBase implements Function12 {
    public final int kind;
    public final VideoSink sink;

    public EpisodeActionHandler(VideoSink videoSink, int i) {
        super(1);
        this.kind = i;
        this.sink = videoSink;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoSink videoSink = this.sink;
        switch (this.kind) {
            case 0:
                Event2 watchEvent = ((EpisodeCardContext) obj).makeWatchEvent();
                // Only the interaction id is returned; the rest of the log result is dropped.
                return ((EventDispatcher3) videoSink.dispatcher).logWatch(watchEvent).interactionId;
            default:
                EpisodeCardContext cardContext = (EpisodeCardContext) obj;
                // The path is the card's root, then episode_card_actions, then
                // context_menu_button. Each element is appended with elementFlag false and built
                // in turn, so the second element is added to the already extended path.
                EntityBuilder entityBuilder = cardContext.root.toBuilder();
                ButtonElement buttonElement = new ButtonElement("episode_card_actions", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.elementFlag = false;
                EntityBuilder entityBuilder2 = entityBuilder.build().toBuilder();
                ButtonElement buttonElement2 = new ButtonElement("context_menu_button", null, null, null, null);
                entityBuilder2.elements.add(buttonElement2);
                entityBuilder2.elementFlag = false;
                EntityItemDefinition itemDefinition = entityBuilder2.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.item = itemDefinition;
                analyticsEvent.metadata = ChurnStateMapper.defaultMetadata;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilder = DurationFormatter.newEventData();
                eventDataBuilder.name = "ui_reveal";
                eventDataBuilder.action = "hit";
                eventDataBuilder.version = 1;
                analyticsEvent.eventData = eventDataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                return ((EventDispatcher3) videoSink.dispatcher).log(analyticsResult).interactionId;
        }
    }
}
