/*
 * Handles values pushed to an RxJava Consumer in one of two ways, chosen by the variant fixed at
 * construction, and both ways act on the same CoverArtController. Variant 0 receives a
 * CoverArtModel. Only when its content is PlayableContent does it send an ItemAction, built from
 * the model's item URI, title and subtitle, to the controller's action sink. Any other variant
 * receives a ValuePair of a CoverArtModel and a Long duration. It fires the model's own event
 * callback, then builds an interaction event and publishes it through the controller's logger.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActionConsumer6 implements Consumer {
    public final int variant;
    public final CoverArtController controller;

    public ActionConsumer6(CoverArtController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        CoverArtController coverArtController = this.controller;
        // Only 0 is a distinct case; every other variant value, negative ones included, takes the
        // default branch and must be given a ValuePair.
        switch (this.variant) {
            case 0:
                CoverArtModel it = (CoverArtModel) value;
                // A model whose content is not PlayableContent is consumed silently, and nothing
                // is sent.
                if (it.content instanceof PlayableContent) {
                    ActionSink actionSink = coverArtController.actionSink;
                    String title = it.title;
                    String subtitle = it.subtitle;
                    String itemUri = it.itemUri;
                    actionSink.send(new ItemAction(itemUri, title, subtitle));
                }
                return;
            default:
                ValuePair pair = (ValuePair) value;
                CoverArtModel track = (CoverArtModel) pair.first;
                // The cast unboxes to a primitive long, so a null second value throws
                // NullPointerException here, before any event fires.
                long duration = (Long) pair.second;
                TimedEvent timedEvent = new TimedEvent(1, duration);
                // The model's callback runs before logging, so an exception thrown from it stops
                // the interaction event from being published.
                track.onEvent.invoke(timedEvent);
                CoverArtLogger logger = coverArtController.logger;
                logger.getClass();
                String uri = track.uriResolver.resolve(track.target);
                EventContext eventContext = logger.eventContext;
                eventContext.getClass();
                ElementPathBuilder pathBuilder = eventContext.pathFactory.newBuilder();
                String elementId = track.elementId;
                String trackUri = track.itemUri;
                // The element pairs the fixed name "cover_art" with the model's element ID, the
                // resolved target URI and the item URI; the third argument is null.
                PathElement element = new PathElement("cover_art", elementId, null, uri, trackUri);
                pathBuilder.elements.add(element);
                pathBuilder.complete = false;
                ElementPath path = pathBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = path;
                eventBuilder.source = eventContext.source;
                // The timestamp is taken at build time, in milliseconds since the epoch, not when
                // the duration was measured.
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionTypes defaultType = InteractionTypes.defaultType;
                InteractionBuilder interactionBuilder = Interactions.newBuilder();
                interactionBuilder.action = "navigate_to_external_uri";
                interactionBuilder.type = "hit";
                interactionBuilder.version = 1;
                // Arguments go value first, key second: the destination URI is stored under the
                // key "destination".
                interactionBuilder.put(track.destinationUri, "destination");
                eventBuilder.interaction = interactionBuilder.build();
                InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                logger.publisher.publish(interactionEvent);
                return;
        }
    }
}
