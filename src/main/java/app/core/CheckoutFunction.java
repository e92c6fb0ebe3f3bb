/*
 * Maps checkout events to results in a reactive pipeline, choosing the behaviour by the kind value
 * fixed at construction. Kind 0 takes the first value from each of two page-state streams and zips
 * them; kind 1 wraps a page response with the session id. Kinds 2 to 4 and the default build a
 * request for the session held in the dependencies, call the checkout client, and map both success
 * and failure to result objects. Kind 2 chains into a new kind-1 instance to wrap its response.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.CompleteCheckoutRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.GetSessionStatusRequest;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutRequest;
import com.spotify.checkout.proto.model.v1.proto.TrackingData;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class CheckoutFunction implements Function {
    public final int kind;
    public final CheckoutDependencies dependencies;

    public CheckoutFunction(CheckoutDependencies dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object apply(Object input) {
        // Each case casts input to the event type it expects, so input of another type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                LoadRequested it = (LoadRequested) input;
                CheckoutDependencies deps = this.dependencies;
                PageStateStore store = (PageStateStore) deps.pageState;
                SubscribeAction2 action = new SubscribeAction2(store, 5);
                // doOnSubscribe runs the action when the stream is subscribed; firstOrError keeps
                // only the first item and fails if the stream completes without one.
                Single first = store.primaryStream.doOnSubscribe(action).firstOrError();
                PageStateStore secondStore = (PageStateStore) deps.pageState;
                SubscribeAction2 secondAction = new SubscribeAction2(secondStore, 4);
                // zip succeeds only when both Singles succeed, combining their values through
                // ZipCombiner; a failure on either side fails the result.
                return Single.zip(first, secondStore.secondaryStream.doOnSubscribe(secondAction).firstOrError(), new ZipCombiner(deps, 21));
            }
            case 1: {
                GetCheckoutPageResponse it = (GetCheckoutPageResponse) input;
                // The session id comes from the dependencies' parameters, not from the response.
                return new CheckoutPageLoaded(this.dependencies.params.sessionId, it);
            }
            case 2: {
                PageRequested it = (PageRequested) input;
                CheckoutDependencies deps = this.dependencies;
                CheckoutClient wrapper = deps.client;
                CheckoutPageRequestBuilder builder = GetCheckoutPageRequest.newBuilder();
                CheckoutParams params = deps.params;
                builder.setSessionId(params.sessionId);
                TrackingDataBuilder tracking = TrackingData.newBuilder();
                String vanityMonetizationId = params.vanityMonetizationId;
                // The vanity monetization id here and the identifier below are optional; null
                // leaves the field unset in the request.
                if (vanityMonetizationId != null) {
                    tracking.setVanityMonetizationId(vanityMonetizationId);
                }

                tracking.setFlowId(params.flow.id);
                tracking.setSource(deps.source);
                builder.setTrackingData(tracking.build());
                String identifier = it.identifier;
                if (identifier != null) {
                    builder.setIdentifier(identifier);
                }

                // The request's support status follows the event's supported flag: true gives
                // SUPPORTED, false gives UNSUPPORTED.
                builder.setSupportStatus(it.supported ? SupportStatus.SUPPORTED : SupportStatus.UNSUPPORTED);
                Single single = wrapper.getCheckoutPage((GetCheckoutPageRequest) builder.build());
                // The response passes through ResponseTransformer, is wrapped into
                // CheckoutPageLoaded by a kind-1 instance, and any error is turned into a value by
                // PAGE_ERROR instead of failing the Single.
                return single.compose(new ResponseTransformer(1)).map(new CheckoutFunction(deps, 1)).onErrorReturn(CheckoutMappers.PAGE_ERROR);
            }
            case 3: {
                StatusRequested it = (StatusRequested) input;
                CheckoutDependencies deps = this.dependencies;
                CheckoutClient wrapper = deps.client;
                SessionStatusRequestBuilder builder = GetSessionStatusRequest.newBuilder();
                builder.setSessionId(deps.params.sessionId);
                Single single = wrapper.getSessionStatus(builder.build());
                // Same pattern as the page request: transform, map with STATUS_RESULT, and recover
                // errors with STATUS_ERROR.
                return single.compose(new ResponseTransformer(1)).map(CheckoutMappers.STATUS_RESULT).onErrorReturn(CheckoutMappers.STATUS_ERROR);
            }
            case 4: {
                SubmitRequested it = (SubmitRequested) input;
                CheckoutDependencies deps = this.dependencies;
                CheckoutClient wrapper = deps.client;
                SubmitCheckoutRequestBuilder builder = SubmitCheckoutRequest.newBuilder();
                builder.setSessionId(deps.params.sessionId);
                // The billing provider is always the GPB value, whatever the event carries.
                builder.setBillingProvider(BillingProvider.BILLING_PROVIDER_GPB);
                Single single = wrapper.submitCheckout(builder.build());
                return single.compose(new ResponseTransformer(1)).map(CheckoutMappers.SUBMIT_RESULT).onErrorReturn(CheckoutMappers.SUBMIT_ERROR);
            }
            // Any kind other than 0 to 4 lands here and completes the checkout for the session.
            default: {
                CompleteRequested it = (CompleteRequested) input;
                CheckoutDependencies deps = this.dependencies;
                CheckoutClient wrapper = deps.client;
                CompleteCheckoutRequestBuilder builder = CompleteCheckoutRequest.newBuilder();
                builder.setSessionId(deps.params.sessionId);
                Single single = wrapper.completeCheckout((CompleteCheckoutRequest) builder.build());
                return single.compose(new ResponseTransformer(1)).map(CheckoutMappers.COMPLETE_RESULT).onErrorReturn(CheckoutMappers.COMPLETE_ERROR);
            }
        }
    }
}
