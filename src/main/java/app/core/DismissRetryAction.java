/*
 * Handles a click on either a dismiss button or a retry button, chosen by kind: 0 means dismiss
 * and every other value means retry. Both branches build a logging location from the
 * NotificationLogger held in entityHandler.extra, add a button path element, wrap it in a "hit"
 * interaction event, and publish it through entityHandler.publisher. After that they pass a
 * DismissEvent or RetryEvent to the callback. The unit value is returned so the class fits the
 * no-argument function contract.
 */
package app.core;

public final class DismissRetryAction extends AbstractFunction implements ComponentsProvider {

    /**
     * Selects the branch in invoke; only 0 has its own case.
     */
    public final int kind;

    public final EntityHandler entityHandler;

    public final ActionCallback callback;

    public DismissRetryAction(EntityHandler entityHandler, ActionCallback callback, int i) {
        super(0);
        this.kind = i;
        this.entityHandler = entityHandler;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        ActionCallback callback = this.callback;
        EntityHandler entityHandler = this.entityHandler;
        switch (this.kind) {
            case 0: {
                // The cast assumes extra holds a NotificationLogger, and a different type throws
                // ClassCastException before anything is logged.
                NotificationLogger logger = (NotificationLogger) entityHandler.extra;
                LoggingLocationBuilder locationBuilder = logger.locationSource.createBuilder();
                // The path element names the dismiss button in the logged location.
                PathElement element = new PathElement("dismiss_button", null, null, null, null);
                locationBuilder.pathElements.add(element);
                locationBuilder.locked = false;
                LoggingLocation location = locationBuilder.build();
                LogEventBuilder eventBuilder = new LogEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.identifier = logger.identifier;
                // Wall-clock milliseconds at the moment of the click.
                eventBuilder.timestamp = System.currentTimeMillis();
                LogSpecs specs = LogSpecs.DEFAULT;
                InteractionBuilder interaction = Interactions.newBuilder();
                interaction.actionName = "ui_hide";
                interaction.interactionType = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                LogEvent event = (LogEvent) eventBuilder.build();
                ((LogEventPublisher) entityHandler.publisher).publish(event);
                // The callback runs only after publish returns, so a failing publish stops the
                // dismiss event from reaching the callback.
                callback.invoke(DismissEvent.INSTANCE);
                return unit;
            }
            // Any kind other than 0, not only 1, lands here and is logged and reported as a retry.
            default: {
                NotificationLogger logger = (NotificationLogger) entityHandler.extra;
                LoggingLocationBuilder locationBuilder = logger.locationSource.createBuilder();
                // Same steps as the dismiss branch, differing only in the path element, the action
                // name and the event passed to the callback.
                PathElement element = new PathElement("try_again_button", null, null, null, null);
                locationBuilder.pathElements.add(element);
                locationBuilder.locked = false;
                LoggingLocation location = locationBuilder.build();
                LogEventBuilder eventBuilder = new LogEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.identifier = logger.identifier;
                eventBuilder.timestamp = System.currentTimeMillis();
                LogSpecs specs = LogSpecs.DEFAULT;
                InteractionBuilder interaction = Interactions.newBuilder();
                interaction.actionName = "retry";
                interaction.interactionType = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                LogEvent event = (LogEvent) eventBuilder.build();
                ((LogEventPublisher) entityHandler.publisher).publish(event);
                callback.invoke(RetryEvent.INSTANCE);
                return unit;
            }
        }
    }
}
