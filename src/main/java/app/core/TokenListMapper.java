/*
 * Maps a Result2 to a list of zero or one MessageToken. The token's key comes from the owner's
 * request and its value from a successful message response.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class TokenListMapper implements Function {
    public final MessageTokenLoader owner;

    public TokenListMapper(MessageTokenLoader owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input_) {
        Object input = ((Result2)input_).value;
        ArrayList list = new ArrayList<>();
        // Only a successful response carries a token.
        if (!(input instanceof ResultFailure)) {
            // Any value that is not a ResultFailure is cast to MessageResponse.Success, so any
            // other type throws ClassCastException.
            String token = ((MessageResponse.Success)input).getToken();
            list.add(new MessageToken(owner.request.key, token));
        }
        // A failure yields an empty list rather than an error.
        return ListOpsKt.toList(list);
    }
}
