/*
 * Maps message responses in two ways. As an RxJava function it narrows each response to its
 * success subtype. As a one-argument function it ignores its input and builds a result from the
 * token in the stored holder.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import io.reactivex.rxjava3.functions.Function;

public final class MessageResponseMapper extends ArityLambda implements Function, SingleArgFunction {
    public static final MessageResponseMapper INSTANCE = new MessageResponseMapper();

    public final MessageResponseHolder holder;

    public MessageResponseMapper() {
        this(null);
    }

    public MessageResponseMapper(MessageResponseHolder messageResponseHolder) {
        super(1);
        this.holder = messageResponseHolder;
    }

    @Override
    public final Object apply(Object obj) {
        // A response that is not a success throws ClassCastException at this cast.
        return (MessageResponse.Success) (MessageResponse) obj;
    }

    @Override
    public final Object invoke(Object it) {
        // The shared INSTANCE is built with a null holder, so calling invoke on it throws
        // NullPointerException; only instances made with a holder can build results.
        MessageResponseToken token = this.holder.token;
        return new MessageResponseResult(MessageRequestFactory.create(token.getMessageRequest(), token.getRequestId()), token.getMessageData());
    }
}
