package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;

import io.reactivex.rxjava3.functions.Function;

public final class MessageResponseMapper implements Function {
    public static final MessageResponseMapper INSTANCE = new MessageResponseMapper();

    @Override
    public final Object apply(Object obj) {
        // Any response other than Success throws ClassCastException inside the stream.
        return (MessageResponse.Success) (MessageResponse) obj;
    }
}
