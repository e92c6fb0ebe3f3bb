/*
 * Click handler for a button on a compact inline message card. Given the clicked button, it builds
 * a message key, logging data and extras from the token and template pair, hands the click to the
 * presenter's action handler, then publishes a ButtonClickedEvent to the presenter's event sink.
 * The pair's first element must be a MessageResponseToken and its second a CompactInlineCard, or
 * the casts fail.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageRequest;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;

public final class MessageButtonHandler extends LambdaBase implements Function12 {
   public final MessageCardPresenter presenter;
   public final Pair2 tokenAndTemplate;

   public MessageButtonHandler(MessageCardPresenter presenter, Pair2 tokenAndTemplate) {
      // Arity one, because invoke takes the clicked button.
      super(1);
      this.presenter = presenter;
      this.tokenAndTemplate = tokenAndTemplate;
   }

   public final Object invoke(Object item) {
      Button button = (Button)item;
      MessageCardPresenter owner = this.presenter;
      MessageActionHandler actionHandler = owner.actionHandler;
      Pair2 pair = this.tokenAndTemplate;
      MessageRequest messageRequest = ((MessageResponseToken)pair.first).getMessageRequest();
      MessageResponseToken token = (MessageResponseToken)pair.first;
      // The key combines the request with its request id; the event below rebuilds the same key.
      MessageKey messageKey = MessageKeys.of(messageRequest, token.getRequestId());
      LoggingData loggingData = token.getMessageData().getLoggingData();
      Bundle extras = new Bundle();
      // Extras always carry the trigger pattern, but imageUri is added only when the accessory
      // content is an image, so receivers must treat it as optional.
      extras.putString("triggerPattern", token.getMessageRequest().getTriggerPattern());
      AccessoryContent accessoryContent = ((InlineCardTemplate.CompactInlineCard)pair.second).getAccessoryContent();
      if(accessoryContent instanceof AccessoryContent.Image) {
         extras.putString("imageUri", ((AccessoryContent.Image)accessoryContent).getAccessoryImage().getImageUrl());
      }

      // The click goes to the action handler before the event is published, so event sink
      // listeners see the event after the action has been dispatched.
      ComposableFactory.handleButtonClick(actionHandler, messageKey, loggingData, button, extras, new ButtonClickCallback(owner, button), 16);
      ButtonClickedEvent event = new ButtonClickedEvent(MessageKeys.of(token.getMessageRequest(), token.getRequestId()), token.getMessageData(), button);
      owner.eventSink.publish(event);
      return Unit2.INSTANCE;
   }
}
