/*
 * Builds play-button analytics hits, with the logger type chosen by kind. Kind 0 treats source as
 * a LayoutPlayButtonLogger, and any other kind treats it as a MainControlsLogger. Both paths build
 * an element path of root, then a container, then play_button, stamp the current time, and attach
 * a hit interaction of version 1 whose action and parameter name depend on hitType.
 */
package app.core;

public final class PlaybackHitHandler implements HitEventFactory {
    /**
     * 0 selects the layout logger path; any other value selects the main controls path.
     */
    public final int kind;
    /**
     * Cast to the logger type that kind selects, so a source of the wrong type makes createHit
     * throw ClassCastException.
     */
    public final CreativeWorkRequestSource source;

    public PlaybackHitHandler(CreativeWorkRequestSource creativeWorkRequestSource, int i) {
        this.kind = i;
        this.source = creativeWorkRequestSource;
    }

    /**
     * str is the item id recorded in the interaction's parameter.
     */
    @Override
    public final AnalyticsResult createHit(HitType hitType, String str) {
        AnalyticsEvent analyticsEvent;
        switch (this.kind) {
            case 0:
                CreativeWorkRequestSource creativeWorkRequestSource = this.source;
                // Fails with ClassCastException at this point if kind is 0 but source is not a
                // LayoutPlayButtonLogger.
                LayoutPlayButtonLogger layoutLogger = (LayoutPlayButtonLogger) creativeWorkRequestSource;
                // In this path a PauseHit logs action pause, and every other hit type logs action
                // resume.
                if (hitType == HitType.PauseHit) {
                    // The path is rebuilt on every call from the logger's current root, adding a
                    // horizontal_layout node that is not a leaf.
                    EntityBuilder entityBuilderC = layoutLogger.root.toBuilder();
                    ButtonElement buttonElement = new ButtonElement("horizontal_layout", null, null, null, null);
                    entityBuilderC.elements.add(buttonElement);
                    entityBuilderC.isLeaf = false;
                    EntityItemDefinition entityItemDefinitionA = entityBuilderC.build();
                    // The play_button node is appended to the horizontal_layout node, not to root,
                    // so the final element is two levels deep.
                    EntityBuilder entityBuilderC2 = entityItemDefinitionA.toBuilder();
                    ButtonElement buttonElement2 = new ButtonElement("play_button", null, null, null, null);
                    entityBuilderC2.elements.add(buttonElement2);
                    entityBuilderC2.isLeaf = false;
                    EntityItemDefinition entityItemDefinitionB = entityBuilderC2.build();
                    // Unlike the main controls path, this path sets no location on the event.
                    analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.element = entityItemDefinitionB;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    InteractionKind interactionKind = InteractionKind.Companion;
                    // Each hit gets a fresh builder, so no parameters carry over from one call to
                    // the next.
                    EventDataBuilder eventDataBuilderC = DurationFormatter.newBuilder();
                    eventDataBuilderC.action = "pause";
                    eventDataBuilderC.type = "hit";
                    eventDataBuilderC.version = 1;
                    // The parameter name tells a paused item apart from a resumed one, so its name
                    // and the action string must change together.
                    eventDataBuilderC.putParameter(str, "item_to_be_paused");
                    analyticsEvent.interaction = eventDataBuilderC.build();
                } else {
                    EntityBuilder entityBuilderC3 = layoutLogger.root.toBuilder();
                    ButtonElement buttonElement3 = new ButtonElement("horizontal_layout", null, null, null, null);
                    entityBuilderC3.elements.add(buttonElement3);
                    entityBuilderC3.isLeaf = false;
                    EntityItemDefinition entityItemDefinitionA2 = entityBuilderC3.build();
                    EntityBuilder entityBuilderC4 = entityItemDefinitionA2.toBuilder();
                    ButtonElement buttonElement4 = new ButtonElement("play_button", null, null, null, null);
                    entityBuilderC4.elements.add(buttonElement4);
                    entityBuilderC4.isLeaf = false;
                    EntityItemDefinition entityItemDefinitionB2 = entityBuilderC4.build();
                    analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.element = entityItemDefinitionB2;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    InteractionKind interactionKind2 = InteractionKind.Companion;
                    EventDataBuilder eventDataBuilderC2 = DurationFormatter.newBuilder();
                    eventDataBuilderC2.action = "resume";
                    eventDataBuilderC2.type = "hit";
                    eventDataBuilderC2.version = 1;
                    eventDataBuilderC2.putParameter(str, "item_to_be_resumed");
                    analyticsEvent.interaction = eventDataBuilderC2.build();
                }
                // The cast to AnalyticsResult depends on build returning that type for an
                // AnalyticsEvent(1).
                return (AnalyticsResult) analyticsEvent.build();
            default:
                CreativeWorkRequestSource creativeWorkRequestSource2 = this.source;
                // Any kind other than 0 lands here, so source must be a MainControlsLogger or this
                // cast throws.
                MainControlsLogger controlsLogger = (MainControlsLogger) creativeWorkRequestSource2;
                // Here the mapping is inverted from the layout path: a PlayHit logs action resume,
                // and every other hit type, PauseHit included, logs action pause.
                if (hitType == HitType.PlayHit) {
                    // Under root this path adds main_controls in place of horizontal_layout, so
                    // the two kinds log different element paths.
                    EntityBuilder entityBuilderC5 = controlsLogger.root.toBuilder();
                    ButtonElement buttonElement5 = new ButtonElement("main_controls", null, null, null, null);
                    entityBuilderC5.elements.add(buttonElement5);
                    entityBuilderC5.isLeaf = false;
                    EntityItemDefinition entityItemDefinitionA3 = entityBuilderC5.build();
                    EntityBuilder entityBuilderC6 = entityItemDefinitionA3.toBuilder();
                    ButtonElement buttonElement6 = new ButtonElement("play_button", null, null, null, null);
                    entityBuilderC6.elements.add(buttonElement6);
                    entityBuilderC6.isLeaf = false;
                    EntityItemDefinition entityItemDefinitionB3 = entityBuilderC6.build();
                    analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.element = entityItemDefinitionB3;
                    // Only this path fills location, using ChurnStateMapper.DEFAULT.
                    analyticsEvent.location = ChurnStateMapper.DEFAULT;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    InteractionKind interactionKind3 = InteractionKind.Companion;
                    EventDataBuilder eventDataBuilderC3 = DurationFormatter.newBuilder();
                    eventDataBuilderC3.action = "resume";
                    eventDataBuilderC3.type = "hit";
                    eventDataBuilderC3.version = 1;
                    eventDataBuilderC3.putParameter(str, "item_to_be_resumed");
                    analyticsEvent.interaction = eventDataBuilderC3.build();
                } else {
                    EntityBuilder entityBuilderC7 = controlsLogger.root.toBuilder();
                    ButtonElement buttonElement7 = new ButtonElement("main_controls", null, null, null, null);
                    entityBuilderC7.elements.add(buttonElement7);
                    entityBuilderC7.isLeaf = false;
                    EntityItemDefinition entityItemDefinitionA4 = entityBuilderC7.build();
                    EntityBuilder entityBuilderC8 = entityItemDefinitionA4.toBuilder();
                    ButtonElement buttonElement8 = new ButtonElement("play_button", null, null, null, null);
                    entityBuilderC8.elements.add(buttonElement8);
                    entityBuilderC8.isLeaf = false;
                    EntityItemDefinition entityItemDefinitionB4 = entityBuilderC8.build();
                    analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.element = entityItemDefinitionB4;
                    analyticsEvent.location = ChurnStateMapper.DEFAULT;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    InteractionKind interactionKind4 = InteractionKind.Companion;
                    EventDataBuilder eventDataBuilderC4 = DurationFormatter.newBuilder();
                    eventDataBuilderC4.action = "pause";
                    eventDataBuilderC4.type = "hit";
                    eventDataBuilderC4.version = 1;
                    eventDataBuilderC4.putParameter(str, "item_to_be_paused");
                    analyticsEvent.interaction = eventDataBuilderC4.build();
                }
                // Both branches converge here, so every event this path produces carries the
                // DEFAULT location.
                return (AnalyticsResult) analyticsEvent.build();
        }
    }
}
