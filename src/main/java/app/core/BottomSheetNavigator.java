/*
 * Logs a tap on a navigation button in one of two bottom sheets as a "ui_navigate" analytics hit
 * and returns the publisher's result value. kind 0 records "go_to_ysc_button" inside
 * "eligible_bottom_sheet", and any other kind records "learn_more_button" inside
 * "upgrade_bottom_sheet". Both paths work the same way: they take the destination string as input,
 * nest the sheet and then the button under the logger's base location, and stamp the current time.
 * They then publish through the event publisher of the interaction logger held by the shared
 * BottomSheetState.
 */
package app.core;

public final class BottomSheetNavigator extends LambdaBase implements aap {
   public final int kind;
   public final BottomSheetState state;

   public BottomSheetNavigator(BottomSheetState state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      BottomSheetState state = this.state;
      // Any kind other than 0 takes the upgrade-sheet path. The two branches differ only in the
      // element names they record.
      switch(this.kind) {
      case 0:
         String destination = (String)input;
         InteractionLogger logger = state.interactionLogger;
         LocationFactory locationFactory = logger.locationFactory;
         // getClass() is called only so that a null factory throws NullPointerException before any
         // builder work starts.
         locationFactory.getClass();
         EntityBuilder sheetBuilder = locationFactory.location.toBuilder();
         ButtonElement sheetElement = new ButtonElement("eligible_bottom_sheet", null, null, state.metadata, null);
         sheetBuilder.elements.add(sheetElement);
         // The sheet element carries state.metadata and is flagged as a container, and that
         // builder is built before the button is added. This orders the location path as sheet
         // first, then button.
         sheetBuilder.isContainer = true;
         EntityBuilder buttonBuilder = sheetBuilder.build().toBuilder();
         ButtonElement buttonElement = new ButtonElement("go_to_ysc_button", null, null, null, null);
         buttonBuilder.elements.add(buttonElement);
         // The button is the last element of the path, so isContainer is set back to false on this
         // second builder.
         buttonBuilder.isContainer = false;
         EntityItemDefinition location = buttonBuilder.build();
         AnalyticsEvent event = new AnalyticsEvent(1);
         event.location = location;
         event.status = ChurnStateMapper.DEFAULT;
         // The event's timestamp is the wall-clock time in milliseconds at the moment invoke runs.
         event.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder eventData = DurationFormatter.newEventData();
         eventData.name = "ui_navigate";
         eventData.type = "hit";
         eventData.version = 1;
         // The input string is attached as the "destination" parameter. invoke casts its input to
         // String, so any other type throws ClassCastException.
         eventData.addParam(destination, "destination");
         event.eventData = eventData.build();
         AnalyticsResult result = (AnalyticsResult)event.build();
         // The published result is unwrapped through its value field and returned as this
         // callback's result.
         return logger.eventPublisher.publish(result).value;
      default:
         String upgradeDestination = (String)input;
         InteractionLogger upgradeLogger = state.interactionLogger;
         LocationFactory upgradeLocationFactory = upgradeLogger.locationFactory;
         upgradeLocationFactory.getClass();
         EntityBuilder upgradeSheetBuilder = upgradeLocationFactory.location.toBuilder();
         // Mirrors case 0 step for step, using the upgrade sheet and learn-more button names, so
         // the two branches have to be edited together to keep the event shapes consistent.
         ButtonElement upgradeSheetElement = new ButtonElement("upgrade_bottom_sheet", null, null, state.metadata, null);
         upgradeSheetBuilder.elements.add(upgradeSheetElement);
         upgradeSheetBuilder.isContainer = true;
         EntityBuilder learnMoreBuilder = upgradeSheetBuilder.build().toBuilder();
         ButtonElement learnMoreElement = new ButtonElement("learn_more_button", null, null, null, null);
         learnMoreBuilder.elements.add(learnMoreElement);
         learnMoreBuilder.isContainer = false;
         EntityItemDefinition upgradeLocation = learnMoreBuilder.build();
         AnalyticsEvent upgradeEvent = new AnalyticsEvent(1);
         upgradeEvent.location = upgradeLocation;
         upgradeEvent.status = ChurnStateMapper.DEFAULT;
         upgradeEvent.timestamp = System.currentTimeMillis();
         EventSource4 upgradeSource = EventSource4.DEFAULT;
         EventDataBuilder upgradeEventData = DurationFormatter.newEventData();
         upgradeEventData.name = "ui_navigate";
         upgradeEventData.type = "hit";
         upgradeEventData.version = 1;
         upgradeEventData.addParam(upgradeDestination, "destination");
         upgradeEvent.eventData = upgradeEventData.build();
         AnalyticsResult upgradeResult = (AnalyticsResult)upgradeEvent.build();
         return upgradeLogger.eventPublisher.publish(upgradeResult).value;
      }
   }
}
