/*
 * Handles a click on one of two checkout buttons by first logging an analytics hit that says which
 * button was pressed and what its action does, then passing that same action to the activity to
 * dispatch. The variant field picks the button: 0 logs under a "primary_button" element, and any
 * other value logs under "secondary_button". Within each button, the model's action picks the
 * event name: a RetryAction2 logs "retry", a HideAction logs "ui_hide", and a NavigateAction logs
 * "ui_navigate" plus its destination. Any other action throws NoWhenBranchMatchedException before
 * anything is logged or dispatched.
 */
package app.core;

import android.view.View;

import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;

import kotlin.NoWhenBranchMatchedException;

public final class CheckoutButtonClickListener implements View.OnClickListener {
   /**
    * Fixed at construction; only 0 means the primary button, and every other value, negative ones
    * included, is treated as the secondary button.
    */
   public final int variant;
   /**
    * The model is read at click time, so the action that is logged and dispatched is whatever
    * model.action holds when the click arrives.
    */
   public final Button3 model;
   public final SpotifyCheckoutActivity activity;

   public CheckoutButtonClickListener(Button3 model, SpotifyCheckoutActivity activity, int variant) {
      this.variant = variant;
      this.model = model;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SpotifyCheckoutActivity activity = this.activity;
      Button3 model = this.model;
      // Both branches have the same structure. The only difference is the name of the button
      // element placed last in the location path.
      switch (this.variant) {
         case 0: {
            ButtonAction action = model.action;
            // The type checks below run on action, and the dispatch at the end uses clickedAction.
            // Both are read from the same field.
            boolean isRetry = action instanceof RetryAction2;
            ButtonAction clickedAction = model.action;
            AnalyticsResult event;
            if (isRetry) {
               // ubiEventFactory is set on the activity after construction. If it is still null,
               // the click ends here with the field name reported and a throw, so no event is
               // logged and no action is dispatched.
               ChurnFilter eventFactory = activity.ubiEventFactory;
               if (eventFactory == null) {
                  Objects2.throwUninitialized("ubiEventFactory");
                  throw null;
               }
               // The location is built in two stages. First comes an "error" element marked as a
               // container; then, on a builder made from that built location, a "primary_button"
               // element is added and marked as not a container. The result is the path error,
               // then primary_button.
               LocationBuilder locationBuilder = eventFactory.requestFactory.newBuilder();
               ButtonElement errorElement = new ButtonElement("error", null, null, null, null);
               locationBuilder.elements.add(errorElement);
               locationBuilder.container = true;
               LocationBuilder buttonBuilder = locationBuilder.build().toBuilder();
               ButtonElement buttonElement = new ButtonElement("primary_button", null, null, null, null);
               buttonBuilder.elements.add(buttonElement);
               buttonBuilder.container = false;
               Location entity = buttonBuilder.build();
               // The event joins that location with the default state and the current wall-clock
               // time in milliseconds.
               AnalyticsEvent builder = new AnalyticsEvent(1);
               builder.entity = entity;
               builder.state = ChurnStateMapper.DEFAULT;
               long timestamp = System.currentTimeMillis();
               builder.timestamp = timestamp;
               EventSource4 source = EventSource4.DEFAULT;
               // The data part names the interaction ("retry" here) and marks it as a "hit" with
               // version 1. The other branches change only the name.
               EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
               dataBuilder.name = "retry";
               dataBuilder.type = "hit";
               dataBuilder.version = 1;
               builder.data = dataBuilder.build();
               event = (AnalyticsResult) builder.build();
            } else if (action instanceof HideAction) {
               ChurnFilter eventFactory = activity.ubiEventFactory;
               if (eventFactory == null) {
                  Objects2.throwUninitialized("ubiEventFactory");
                  throw null;
               }
               LocationBuilder locationBuilder = eventFactory.requestFactory.newBuilder();
               ButtonElement errorElement = new ButtonElement("error", null, null, null, null);
               locationBuilder.elements.add(errorElement);
               locationBuilder.container = true;
               LocationBuilder buttonBuilder = locationBuilder.build().toBuilder();
               ButtonElement buttonElement = new ButtonElement("primary_button", null, null, null, null);
               buttonBuilder.elements.add(buttonElement);
               buttonBuilder.container = false;
               Location entity = buttonBuilder.build();
               AnalyticsEvent builder = new AnalyticsEvent(1);
               builder.entity = entity;
               builder.state = ChurnStateMapper.DEFAULT;
               long timestamp = System.currentTimeMillis();
               builder.timestamp = timestamp;
               EventSource4 source = EventSource4.DEFAULT;
               EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
               dataBuilder.name = "ui_hide";
               dataBuilder.type = "hit";
               dataBuilder.version = 1;
               builder.data = dataBuilder.build();
               event = (AnalyticsResult) builder.build();
            } else {
               // An action of any kind other than the three known ones throws here, before the
               // factory check, so such a click has no effect except the exception.
               if (!(action instanceof NavigateAction)) {
                  throw new NoWhenBranchMatchedException();
               }

               ChurnFilter eventFactory = activity.ubiEventFactory;
               if (eventFactory == null) {
                  Objects2.throwUninitialized("ubiEventFactory");
                  throw null;
               }
               LocationBuilder locationBuilder = eventFactory.requestFactory.newBuilder();
               ButtonElement errorElement = new ButtonElement("error", null, null, null, null);
               locationBuilder.elements.add(errorElement);
               locationBuilder.container = true;
               LocationBuilder buttonBuilder = locationBuilder.build().toBuilder();
               ButtonElement buttonElement = new ButtonElement("primary_button", null, null, null, null);
               buttonBuilder.elements.add(buttonElement);
               buttonBuilder.container = false;
               Location entity = buttonBuilder.build();
               // Only navigate events carry extra data: the destination read from the clicked
               // action.
               String destination = ((NavigateAction6) clickedAction).destination;
               AnalyticsEvent builder = new AnalyticsEvent(1);
               builder.entity = entity;
               builder.state = ChurnStateMapper.DEFAULT;
               long timestamp = System.currentTimeMillis();
               builder.timestamp = timestamp;
               EventSource4 source = EventSource4.DEFAULT;
               EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
               dataBuilder.name = "ui_navigate";
               dataBuilder.type = "hit";
               dataBuilder.version = 1;
               // The destination is added under the label "destination" before the data is built,
               // so it becomes part of the logged event.
               dataBuilder.put(destination, "destination");
               builder.data = dataBuilder.build();
               event = (AnalyticsResult) builder.build();
            }

            // Logging happens before dispatch, so the hit is already recorded even if handling the
            // action throws.
            activity.getUbiLogger().log(event);
            // The activity receives the unchanged action, and the resulting behaviour is decided
            // there. Every branch ends here, so each successful click produces exactly one log
            // call and one dispatch.
            SpotifyCheckoutActivity.dispatchStateEvent(activity, clickedAction);
            return;
         }
         // Reached for any variant other than 0. It repeats the case 0 logic exactly, except that
         // the last location element is "secondary_button".
         default: {
            ButtonAction action = model.action;
            boolean isRetry = action instanceof RetryAction2;
            ButtonAction clickedAction = model.action;
            AnalyticsResult event;
            if (isRetry) {
               ChurnFilter eventFactory = activity.ubiEventFactory;
               if (eventFactory == null) {
                  Objects2.throwUninitialized("ubiEventFactory");
                  throw null;
               }
               LocationBuilder locationBuilder = eventFactory.requestFactory.newBuilder();
               ButtonElement errorElement = new ButtonElement("error", null, null, null, null);
               locationBuilder.elements.add(errorElement);
               locationBuilder.container = true;
               LocationBuilder buttonBuilder = locationBuilder.build().toBuilder();
               // Example: variant 1 with a HideAction logs "ui_hide" at the path error, then
               // secondary_button, and then dispatches the HideAction.
               ButtonElement buttonElement = new ButtonElement("secondary_button", null, null, null, null);
               buttonBuilder.elements.add(buttonElement);
               buttonBuilder.container = false;
               Location entity = buttonBuilder.build();
               AnalyticsEvent builder = new AnalyticsEvent(1);
               builder.entity = entity;
               builder.state = ChurnStateMapper.DEFAULT;
               long timestamp = System.currentTimeMillis();
               builder.timestamp = timestamp;
               EventSource4 source = EventSource4.DEFAULT;
               EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
               dataBuilder.name = "retry";
               dataBuilder.type = "hit";
               dataBuilder.version = 1;
               builder.data = dataBuilder.build();
               event = (AnalyticsResult) builder.build();
            } else if (action instanceof HideAction) {
               ChurnFilter eventFactory = activity.ubiEventFactory;
               if (eventFactory == null) {
                  Objects2.throwUninitialized("ubiEventFactory");
                  throw null;
               }
               LocationBuilder locationBuilder = eventFactory.requestFactory.newBuilder();
               ButtonElement errorElement = new ButtonElement("error", null, null, null, null);
               locationBuilder.elements.add(errorElement);
               locationBuilder.container = true;
               LocationBuilder buttonBuilder = locationBuilder.build().toBuilder();
               ButtonElement buttonElement = new ButtonElement("secondary_button", null, null, null, null);
               buttonBuilder.elements.add(buttonElement);
               buttonBuilder.container = false;
               Location entity = buttonBuilder.build();
               AnalyticsEvent builder = new AnalyticsEvent(1);
               builder.entity = entity;
               builder.state = ChurnStateMapper.DEFAULT;
               long timestamp = System.currentTimeMillis();
               builder.timestamp = timestamp;
               EventSource4 source = EventSource4.DEFAULT;
               EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
               dataBuilder.name = "ui_hide";
               dataBuilder.type = "hit";
               dataBuilder.version = 1;
               builder.data = dataBuilder.build();
               event = (AnalyticsResult) builder.build();
            } else {
               if (!(action instanceof NavigateAction)) {
                  throw new NoWhenBranchMatchedException();
               }

               ChurnFilter eventFactory = activity.ubiEventFactory;
               if (eventFactory == null) {
                  Objects2.throwUninitialized("ubiEventFactory");
                  throw null;
               }
               LocationBuilder locationBuilder = eventFactory.requestFactory.newBuilder();
               ButtonElement errorElement = new ButtonElement("error", null, null, null, null);
               locationBuilder.elements.add(errorElement);
               locationBuilder.container = true;
               LocationBuilder buttonBuilder = locationBuilder.build().toBuilder();
               ButtonElement buttonElement = new ButtonElement("secondary_button", null, null, null, null);
               buttonBuilder.elements.add(buttonElement);
               buttonBuilder.container = false;
               Location entity = buttonBuilder.build();
               // As in the primary branch, only navigate events read and log a destination.
               String destination = ((NavigateAction6) clickedAction).destination;
               AnalyticsEvent builder = new AnalyticsEvent(1);
               builder.entity = entity;
               builder.state = ChurnStateMapper.DEFAULT;
               long timestamp = System.currentTimeMillis();
               builder.timestamp = timestamp;
               EventSource4 source = EventSource4.DEFAULT;
               EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
               dataBuilder.name = "ui_navigate";
               dataBuilder.type = "hit";
               dataBuilder.version = 1;
               dataBuilder.put(destination, "destination");
               builder.data = dataBuilder.build();
               event = (AnalyticsResult) builder.build();
            }

            activity.getUbiLogger().log(event);
            SpotifyCheckoutActivity.dispatchStateEvent(activity, clickedAction);
            return;
         }
      }
   }
}
