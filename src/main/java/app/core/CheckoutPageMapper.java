/*
 * Maps a GetCheckoutPageRequest to a canned GetCheckoutPageResponse whose checkout carries a URL
 * built from the request's checkout id. The shared INSTANCE keeps no state between calls.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.CheckoutBuilder;
import com.spotify.checkout.proto.model.v1.proto.CheckoutPageResponseBuilder;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;

public final class CheckoutPageMapper extends LambdaBase implements UnaryFunction {
    public static final CheckoutPageMapper INSTANCE = new CheckoutPageMapper(1);

    @Override
    public final Object invoke(Object obj) {
        GetCheckoutPageRequest getCheckoutPageRequest = (GetCheckoutPageRequest) obj;
        CheckoutPageResponseBuilder responseBuilder = GetCheckoutPageResponse.newBuilder();
        String checkoutId = getCheckoutPageRequest.getCheckoutId();
        CheckoutBuilder checkoutBuilder = GetCheckoutPageResponse.SpotifyCheckout.newBuilder();
        // The id is placed between a fixed checkout URL prefix and a skip=vendor query. For
        // example, id abc gives a URL ending in /checkout/abc?skip=vendor. The id is inserted as
        // given.
        checkoutBuilder.setUrl("https://payments.example/checkout/" + checkoutId + "?skip=vendor");
        responseBuilder.setCheckout(checkoutBuilder.build());
        return responseBuilder.build();
    }

    public CheckoutPageMapper(int arity) {
        super(arity);
    }
}
