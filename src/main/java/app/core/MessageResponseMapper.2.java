package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

/**
 * Ignores its argument and builds the result from the held token on every call.
 */
public final class MessageResponseMapper extends ArityLambda implements SingleArgFunction {
    public final MessageResponseHolder holder;

    public MessageResponseMapper(MessageResponseHolder messageResponseHolder) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.holder = messageResponseHolder;
    }

    @Override
    public final Object invoke(Object it) {
        MessageResponseToken token = this.holder.token;
        return new MessageResponseResult(MessageRequestFactory.create(token.getMessageRequest(), token.getRequestId()), token.getMessageData());
    }
}
