/*
 * Turns a message response token into a Response event. MessageFactory builds a message from the
 * token's request and request id, which is paired with the token's message data and passed to the
 * event sink given at construction.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class MessageResponseHandler implements MessageHandler {

    public final EventSink5 eventSink;

    public MessageResponseHandler(EventSink5 eventSink) {
        this.eventSink = eventSink;
    }

    public final void onMessageResponse(MessageResponseToken token) {
        Response response =
                new Response(
                        MessageFactory.create(token.getMessageRequest(), token.getRequestId()),
                        token.getMessageData());
        this.eventSink.accept(response);
    }
}
