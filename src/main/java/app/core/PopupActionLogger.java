/*
 * Logs analytics for popup actions. After the superclass handles each model and action pair, the
 * action decides which event, if any, is built and sent through deps.eventPublisher. SHOWN logs an
 * impression. SWIPED, DISMISS_CLICKED and TRY_AGAIN_CLICKED log interactions for connection and
 * age-verification popups. A FallbackAction, and a try-again on an age-verification popup, go to
 * deps.handleFallback instead. Each event's location is the factory's base path plus a popup
 * element carrying the popup id, with a button element appended for clicks.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.android.AndroidLogger;

public final class PopupActionLogger extends AndroidLogger {
  /**
   * Supplies the event factory, the event publisher and the fallback handler used by every branch
   * below.
   */
  public final ConnectionInfo deps;

  public PopupActionLogger(ConnectionInfo deps) {
    this.deps = deps;
  }

  @Override
  public final void a(Object o, Object o1, Next next) {
    PopupState model = (PopupState) o;
    PopupAction action = (PopupAction) o1;
    super.a(model, action, next);
    boolean shown = action.equals(PopupActions.SHOWN);
    // content is read up front from the base model type and is used only by the SHOWN and
    // FallbackAction branches; the other branches take the id from the concrete popup subtype.
    PopupContent content = model.content;
    ConnectionInfo deps = this.deps;
    if (shown) {
      // Impressions work for any model type and always use the bad_connection_popup element name,
      // whatever the popup actually is.
      String id = content.id;
      PopupEventFactory factory = (PopupEventFactory) deps.eventFactory;
      factory.getClass();
      PathBuilder pathBuilder = factory.basePath.toBuilder();
      // The id goes in the fourth PathElement argument; the other slots stay null and the popup
      // name is fixed text.
      PathElement element = new PathElement("bad_connection_popup", null, null, id, null);
      pathBuilder.elements.add(element);
      pathBuilder.identified = true;
      ElementPath path = pathBuilder.build();
      // A builder created with 0 yields the event cast to ImpressionEvent below, while the
      // interaction branches pass 1 and cast to InteractionEvent.
      EventBuilder eventBuilder = new UbiEventBuilder(0);
      eventBuilder.location = path;
      eventBuilder.source = factory.source;
      // Timestamps are wall-clock milliseconds taken when the action is handled, not when the
      // popup appeared.
      eventBuilder.timestamp = System.currentTimeMillis();
      ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
      deps.eventPublisher.logImpression(event);
    } else if (action.equals(PopupActions.SWIPED)) {
      // Only the two popup subtypes are handled; a swipe on any other model logs nothing.
      if (model instanceof ConnectionPopupState) {
        String id = ((ConnectionPopupState) model).popup.id;
        PopupEventFactory factory = (PopupEventFactory) deps.eventFactory;
        factory.getClass();
        PathBuilder pathBuilder = factory.basePath.toBuilder();
        PathElement element = new PathElement("bad_connection_popup", null, null, id, null);
        pathBuilder.elements.add(element);
        pathBuilder.identified = true;
        ElementPath path = pathBuilder.build();
        UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
        eventBuilder.location = path;
        eventBuilder.source = factory.source;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionEvents interactionEvents = InteractionEvents.INSTANCE;
        InteractionBuilder interactionBuilder = Interactions.builder();
        // Swipes are recorded as action ui_hide with gesture swipe at interaction version 1;
        // dismiss clicks use ui_hide with hit, and try-again clicks use retry with hit.
        interactionBuilder.action = "ui_hide";
        interactionBuilder.gesture = "swipe";
        interactionBuilder.version = 1;
        eventBuilder.interaction = interactionBuilder.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        deps.eventPublisher.logInteraction(event);
      } else if (model instanceof AgeVerificationPopupState) {
        String id = ((AgeVerificationPopupState) model).popup.id;
        PopupEventFactory factory = (PopupEventFactory) deps.eventFactory;
        factory.getClass();
        PathBuilder pathBuilder = factory.basePath.toBuilder();
        PathElement element = new PathElement("age_verification_popup", null, null, id, null);
        pathBuilder.elements.add(element);
        pathBuilder.identified = true;
        ElementPath path = pathBuilder.build();
        UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
        eventBuilder.location = path;
        eventBuilder.source = factory.source;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionEvents interactionEvents = InteractionEvents.INSTANCE;
        InteractionBuilder interactionBuilder = Interactions.builder();
        interactionBuilder.action = "ui_hide";
        interactionBuilder.gesture = "swipe";
        interactionBuilder.version = 1;
        eventBuilder.interaction = interactionBuilder.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        deps.eventPublisher.logInteraction(event);
      }
    } else if (action.equals(PopupActions.DISMISS_CLICKED)) {
      // Dismiss clicks log against a child path: the popup element first, then a dismiss_button
      // element.
      if (model instanceof ConnectionPopupState) {
        String id = ((ConnectionPopupState) model).popup.id;
        PopupEventFactory factory = (PopupEventFactory) deps.eventFactory;
        factory.getClass();
        PathBuilder pathBuilder = factory.basePath.toBuilder();
        PathElement element = new PathElement("bad_connection_popup", null, null, id, null);
        pathBuilder.elements.add(element);
        pathBuilder.identified = true;
        // The popup path is built and then reopened with toBuilder, so the button element is
        // appended after the identified popup element.
        PathBuilder childBuilder = pathBuilder.build().toBuilder();
        PathElement buttonElement = new PathElement("dismiss_button", null, null, null, null);
        childBuilder.elements.add(buttonElement);
        // The button element is added with identified set to false, unlike the popup element
        // before it.
        childBuilder.identified = false;
        ElementPath path = childBuilder.build();
        UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
        eventBuilder.location = path;
        eventBuilder.source = factory.source;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionEvents interactionEvents = InteractionEvents.INSTANCE;
        InteractionBuilder interactionBuilder = Interactions.builder();
        interactionBuilder.action = "ui_hide";
        interactionBuilder.gesture = "hit";
        interactionBuilder.version = 1;
        eventBuilder.interaction = interactionBuilder.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        deps.eventPublisher.logInteraction(event);
      } else if (model instanceof AgeVerificationPopupState) {
        String id = ((AgeVerificationPopupState) model).popup.id;
        PopupEventFactory factory = (PopupEventFactory) deps.eventFactory;
        factory.getClass();
        PathBuilder pathBuilder = factory.basePath.toBuilder();
        PathElement element = new PathElement("age_verification_popup", null, null, id, null);
        pathBuilder.elements.add(element);
        pathBuilder.identified = true;
        PathBuilder childBuilder = pathBuilder.build().toBuilder();
        PathElement buttonElement = new PathElement("dismiss_button", null, null, null, null);
        childBuilder.elements.add(buttonElement);
        childBuilder.identified = false;
        ElementPath path = childBuilder.build();
        UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
        eventBuilder.location = path;
        eventBuilder.source = factory.source;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionEvents interactionEvents = InteractionEvents.INSTANCE;
        InteractionBuilder interactionBuilder = Interactions.builder();
        interactionBuilder.action = "ui_hide";
        interactionBuilder.gesture = "hit";
        interactionBuilder.version = 1;
        eventBuilder.interaction = interactionBuilder.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        deps.eventPublisher.logInteraction(event);
      }
    } else if (action.equals(PopupActions.TRY_AGAIN_CLICKED)) {
      // Try-again clicks are logged only for connection popups; for age-verification popups the
      // popup id goes to deps.handleFallback, and any other model gets nothing.
      if (model instanceof ConnectionPopupState) {
        String id = ((ConnectionPopupState) model).popup.id;
        PopupEventFactory factory = (PopupEventFactory) deps.eventFactory;
        factory.getClass();
        PathBuilder pathBuilder = factory.basePath.toBuilder();
        PathElement element = new PathElement("bad_connection_popup", null, null, id, null);
        pathBuilder.elements.add(element);
        pathBuilder.identified = true;
        PathBuilder childBuilder = pathBuilder.build().toBuilder();
        PathElement buttonElement = new PathElement("try_again_button", null, null, null, null);
        childBuilder.elements.add(buttonElement);
        childBuilder.identified = false;
        ElementPath path = childBuilder.build();
        UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
        eventBuilder.location = path;
        eventBuilder.source = factory.source;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionEvents interactionEvents = InteractionEvents.INSTANCE;
        InteractionBuilder interactionBuilder = Interactions.builder();
        interactionBuilder.action = "retry";
        interactionBuilder.gesture = "hit";
        interactionBuilder.version = 1;
        eventBuilder.interaction = interactionBuilder.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        deps.eventPublisher.logInteraction(event);
      } else if (model instanceof AgeVerificationPopupState) {
        deps.handleFallback(((AgeVerificationPopupState) model).popup.id);
      }
    } else if (action instanceof FallbackAction) {
      // Any FallbackAction passes the id of the model's content to deps.handleFallback, and no
      // event is logged here.
      deps.handleFallback(content.id);
    }
  }
}
