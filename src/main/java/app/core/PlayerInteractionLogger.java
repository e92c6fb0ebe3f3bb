/*
 * Builds analytics events for taps and drags on the fullscreen player. Every method starts from
 * the session's root entity and grows a path one element at a time. After each append the entity
 * is built and reopened with toBuilder, and only the first element is anchored. The finished
 * entity goes into an AnalyticsEvent with the default category, the current time and event data
 * holding a name, an action, version 1 and at most one parameter. Nothing is cached, so each call
 * reads the session again and stamps a new time.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerInteractionLogger implements SeekEventSink, ShareEventSink, PlaybackEventSink2, ControlEventSink, RevealEventSink {
    /**
     * Source of rootEntity, the base of every event path; it is read on each call, so a changed
     * root shows up in the next event.
     */
    public final SessionHolder17 session;

    public PlayerInteractionLogger(SessionHolder17 session) {
        this.session = session;
    }

    @Override
    public final AnalyticsResult createSeekForwardEvent(String str) {
        SessionHolder17 sessionHolder = this.session;
        // The path grows as fullscreen_view, footer_view, controlls, seek_forward_button, below
        // whatever the root entity already holds.
        EntityItemDefinitionBuilder fullscreenBuilder = sessionHolder.rootEntity.toBuilder();
        ButtonElement fullscreenElement = new ButtonElement("fullscreen_view", null, null, null, null);
        fullscreenBuilder.pathElements.add(fullscreenElement);
        fullscreenBuilder.anchored = true;
        // Each level is built and then reopened, so the next element is appended after the
        // previous one; anchored is true only on the first, fullscreen level.
        EntityItemDefinitionBuilder footerBuilder = fullscreenBuilder.build().toBuilder();
        ButtonElement footerElement = new ButtonElement("footer_view", null, null, null, null);
        footerBuilder.pathElements.add(footerElement);
        footerBuilder.anchored = false;
        EntityItemDefinitionBuilder controlsBuilder = footerBuilder.build().toBuilder();
        ButtonElement controlsElement = new ButtonElement("controlls", null, null, null, null);
        controlsBuilder.pathElements.add(controlsElement);
        controlsBuilder.anchored = false;
        EntityItemDefinitionBuilder buttonBuilder = controlsBuilder.build().toBuilder();
        ButtonElement buttonElement = new ButtonElement("seek_forward_button", null, null, null, null);
        buttonBuilder.pathElements.add(buttonElement);
        buttonBuilder.anchored = false;
        EntityItemDefinition entityItemDefinitionBuild = buttonBuilder.build();
        // The offset is boxed as an Integer 15000 and sent as ms_seeked_offset of a seek_by_time
        // hit event.
        Integer offsetMs = 15000;
        AnalyticsEvent event = new AnalyticsEvent(1);
        event.entity = entityItemDefinitionBuild;
        event.category = ChurnStateMapper.DEFAULT;
        // The timestamp is read when the event is assembled, after the whole entity path is built.
        event.timestamp = System.currentTimeMillis();
        EventSchema eventSchema = EventSchema.INSTANCE;
        EventDataBuilder eventDataBuilder = DurationFormatter.create();
        eventDataBuilder.name = "seek_by_time";
        eventDataBuilder.action = "hit";
        eventDataBuilder.version = 1;
        // addParam takes the value first and the key second.
        eventDataBuilder.addParam(offsetMs, "ms_seeked_offset");
        event.eventData = eventDataBuilder.build();
        return (AnalyticsResult) event.build();
    }

    @Override
    public final AnalyticsResult createSeekBackwardEvent(String str) {
        SessionHolder17 sessionHolder = this.session;
        EntityItemDefinitionBuilder fullscreenBuilder = sessionHolder.rootEntity.toBuilder();
        ButtonElement fullscreenElement = new ButtonElement("fullscreen_view", null, null, null, null);
        fullscreenBuilder.pathElements.add(fullscreenElement);
        fullscreenBuilder.anchored = true;
        EntityItemDefinitionBuilder footerBuilder = fullscreenBuilder.build().toBuilder();
        ButtonElement footerElement = new ButtonElement("footer_view", null, null, null, null);
        footerBuilder.pathElements.add(footerElement);
        footerBuilder.anchored = false;
        EntityItemDefinitionBuilder controlsBuilder = footerBuilder.build().toBuilder();
        ButtonElement controlsElement = new ButtonElement("controlls", null, null, null, null);
        controlsBuilder.pathElements.add(controlsElement);
        controlsBuilder.anchored = false;
        EntityItemDefinitionBuilder buttonBuilder = controlsBuilder.build().toBuilder();
        ButtonElement buttonElement = new ButtonElement("seek_backward_button", null, null, null, null);
        buttonBuilder.pathElements.add(buttonElement);
        buttonBuilder.anchored = false;
        EntityItemDefinition entityItemDefinitionBuild = buttonBuilder.build();
        Integer offsetMs = 15000;
        AnalyticsEvent event = new AnalyticsEvent(1);
        event.entity = entityItemDefinitionBuild;
        event.category = ChurnStateMapper.DEFAULT;
        event.timestamp = System.currentTimeMillis();
        EventSchema eventSchema = EventSchema.INSTANCE;
        EventDataBuilder eventDataBuilder = DurationFormatter.create();
        eventDataBuilder.name = "seek_by_time";
        eventDataBuilder.action = "hit";
        eventDataBuilder.version = 1;
        eventDataBuilder.addParam(offsetMs, "ms_seeked_offset");
        event.eventData = eventDataBuilder.build();
        return (AnalyticsResult) event.build();
    }

    @Override
    public final AnalyticsResult seekToTime(long positionInMillis, String state) {
        SessionHolder17 sessionHolder = this.session;
        EntityItemDefinitionBuilder fullscreenBuilder = sessionHolder.rootEntity.toBuilder();
        ButtonElement fullscreenElement = new ButtonElement("fullscreen_view", null, null, null, null);
        fullscreenBuilder.pathElements.add(fullscreenElement);
        fullscreenBuilder.anchored = true;
        EntityItemDefinitionBuilder footerBuilder = fullscreenBuilder.build().toBuilder();
        ButtonElement footerElement = new ButtonElement("footer_view", null, null, null, null);
        footerBuilder.pathElements.add(footerElement);
        footerBuilder.anchored = false;
        EntityItemDefinitionBuilder progressBuilder = footerBuilder.build().toBuilder();
        ButtonElement progressElement = new ButtonElement("playback_progress", null, null, null, null);
        progressBuilder.pathElements.add(progressElement);
        progressBuilder.anchored = false;
        EntityItemDefinition entityItemDefinitionBuild = progressBuilder.build();
        // The narrowing cast keeps only the low 32 bits, so positions past Integer.MAX_VALUE wrap;
        // for example, 2147483648 ms becomes -2147483648.
        Integer positionMs = (int) positionInMillis;
        AnalyticsEvent event = new AnalyticsEvent(1);
        event.entity = entityItemDefinitionBuild;
        event.category = ChurnStateMapper.DEFAULT;
        event.timestamp = System.currentTimeMillis();
        EventSchema eventSchema = EventSchema.INSTANCE;
        EventDataBuilder eventDataBuilder = DurationFormatter.create();
        eventDataBuilder.name = "seek_to_time";
        eventDataBuilder.action = "drag";
        eventDataBuilder.version = 1;
        eventDataBuilder.addParam(positionMs, "ms_to_seek_to");
        event.eventData = eventDataBuilder.build();
        return (AnalyticsResult) event.build();
    }

    @Override
    public final AnalyticsResult createPlayPauseEvent(PlayPauseState playPauseState, String state) {
        SessionHolder17 sessionHolder = this.session;
        EntityItemDefinitionBuilder fullscreenBuilder = sessionHolder.rootEntity.toBuilder();
        ButtonElement fullscreenElement = new ButtonElement("fullscreen_view", null, null, null, null);
        fullscreenBuilder.pathElements.add(fullscreenElement);
        fullscreenBuilder.anchored = true;
        EntityItemDefinitionBuilder footerBuilder = fullscreenBuilder.build().toBuilder();
        ButtonElement footerElement = new ButtonElement("footer_view", null, null, null, null);
        footerBuilder.pathElements.add(footerElement);
        footerBuilder.anchored = false;
        EntityItemDefinitionBuilder controlsBuilder = footerBuilder.build().toBuilder();
        ButtonElement controlsElement = new ButtonElement("controlls", null, null, null, null);
        controlsBuilder.pathElements.add(controlsElement);
        controlsBuilder.anchored = false;
        EntityItemDefinitionBuilder buttonBuilder = controlsBuilder.build().toBuilder();
        ButtonElement buttonElement = new ButtonElement("play_pause_button", null, null, null, null);
        buttonBuilder.pathElements.add(buttonElement);
        buttonBuilder.anchored = false;
        EntityItemDefinition entityItemDefinitionBuild = buttonBuilder.build();
        // The branch is chosen by ordinal: ordinal 0 sends resume with item_to_be_resumed, ordinal
        // 1 sends pause with item_to_be_paused, and any other ordinal throws
        // NoWhenBranchMatchedException. Reordering the PlayPauseState constants therefore swaps
        // the events.
        int ordinal = playPauseState.ordinal();
        ChurnStateMapper category = ChurnStateMapper.DEFAULT;
        AnalyticsResult analyticsResultBuild;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            AnalyticsEvent event = new AnalyticsEvent(1);
            event.entity = entityItemDefinitionBuild;
            event.category = category;
            event.timestamp = System.currentTimeMillis();
            EventSchema eventSchema = EventSchema.INSTANCE;
            EventDataBuilder eventDataBuilder = DurationFormatter.create();
            eventDataBuilder.name = "pause";
            eventDataBuilder.action = "hit";
            eventDataBuilder.version = 1;
            eventDataBuilder.addParam(state, "item_to_be_paused");
            event.eventData = eventDataBuilder.build();
            analyticsResultBuild = (AnalyticsResult) event.build();
        } else {
            AnalyticsEvent event = new AnalyticsEvent(1);
            event.entity = entityItemDefinitionBuild;
            event.category = category;
            event.timestamp = System.currentTimeMillis();
            EventSchema eventSchema = EventSchema.INSTANCE;
            EventDataBuilder eventDataBuilder = DurationFormatter.create();
            eventDataBuilder.name = "resume";
            eventDataBuilder.action = "hit";
            eventDataBuilder.version = 1;
            eventDataBuilder.addParam(state, "item_to_be_resumed");
            event.eventData = eventDataBuilder.build();
            analyticsResultBuild = (AnalyticsResult) event.build();
        }
        return analyticsResultBuild;
    }

    @Override
    public final AnalyticsResult createBasicEvent(String state) {
        EventBuilder builderEntity = new AnalyticsEvent(1);
        builderEntity.entity = this.session.rootEntity;
        return (AnalyticsResult) builderEntity.build();
    }

    @Override
    public final AnalyticsResult createShareRevealEvent() {
        SessionHolder17 sessionHolder = this.session;
        EntityItemDefinitionBuilder fullscreenBuilder = sessionHolder.rootEntity.toBuilder();
        ButtonElement fullscreenElement = new ButtonElement("fullscreen_view", null, null, null, null);
        fullscreenBuilder.pathElements.add(fullscreenElement);
        fullscreenBuilder.anchored = true;
        EntityItemDefinitionBuilder footerBuilder = fullscreenBuilder.build().toBuilder();
        ButtonElement footerElement = new ButtonElement("footer_view", null, null, null, null);
        footerBuilder.pathElements.add(footerElement);
        footerBuilder.anchored = false;
        EntityItemDefinitionBuilder controlsBuilder = footerBuilder.build().toBuilder();
        ButtonElement controlsElement = new ButtonElement("controlls", null, null, null, null);
        controlsBuilder.pathElements.add(controlsElement);
        controlsBuilder.anchored = false;
        EntityItemDefinitionBuilder buttonBuilder = controlsBuilder.build().toBuilder();
        ButtonElement buttonElement = new ButtonElement("share_button", null, null, null, null);
        buttonBuilder.pathElements.add(buttonElement);
        buttonBuilder.anchored = false;
        EntityItemDefinition entityItemDefinitionBuild = buttonBuilder.build();
        AnalyticsEvent event = new AnalyticsEvent(1);
        event.entity = entityItemDefinitionBuild;
        event.category = ChurnStateMapper.DEFAULT;
        event.timestamp = System.currentTimeMillis();
        EventSchema eventSchema = EventSchema.INSTANCE;
        EventDataBuilder eventDataBuilder = DurationFormatter.create();
        eventDataBuilder.name = "ui_reveal";
        eventDataBuilder.action = "hit";
        eventDataBuilder.version = 1;
        event.eventData = eventDataBuilder.build();
        return (AnalyticsResult) event.build();
    }
}
