/*
 * Holds two captured strings and applies them to its single argument in a way chosen by `kind`.
 * Kinds 0 and 4 write the strings into a ResultEvent. Kind 1 builds a checkout-page response that
 * marks an item unavailable. Kinds 2 and 3 launch a block on a session's scoped API. Any other
 * kind adds the strings to EventRecords. Each branch casts the argument to its own type, so the
 * argument must match the kind the instance was built with or the cast throws ClassCastException.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.CheckoutItemUnavailable;
import com.spotify.checkout.proto.model.v1.proto.CheckoutPageResponseBuilder;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;

import app.core.aap;
import app.core.qxj0;
import app.core.xyt;

public final class ActionLambda6 extends xyt implements aap {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;
    public final String $resultId;
    public final String $userMessage;

    public ActionLambda6(int i, String str, String str2) {
        super(1);
        this.kind = i;
        this.$resultId = str;
        this.$userMessage = str2;
    }

    /**
     * The arguments come in a different order here: both stored strings first, then kind. The
     * fourth string is accepted but not stored.
     */
    public ActionLambda6(String str, String str2, int i, String str3) {
        super(1);
        this.kind = i;
        this.$resultId = str;
        this.$userMessage = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Same steps as kind 4: the result id goes in first, then the message.
                ResultEvent resultEvent = (ResultEvent) obj;
                ResultHandler2.putResultId(resultEvent, this.$resultId);
                ResultHandler2.putMessage(resultEvent, this.$userMessage);
                return qxj0.a;
            }
            case 1: {
                GetCheckoutPageRequest getCheckoutPageRequest = (GetCheckoutPageRequest) obj;
                // The item is built completely and then set on the response builder, so the
                // response has the item-unavailable case filled with the captured id and message.
                CheckoutPageResponseBuilder responseBuilder = GetCheckoutPageResponse.newBuilder();
                CheckoutItemUnavailableBuilder itemBuilder = CheckoutItemUnavailable.newBuilder();
                itemBuilder.setId(this.$resultId);
                itemBuilder.setState(CheckoutStateFactory.create(false, true, false, 0, 13));
                itemBuilder.setMessage(this.$userMessage);
                responseBuilder.setItemUnavailable((CheckoutItemUnavailable) itemBuilder.build());
                return responseBuilder.build();
            }
            case 2: {
                // Kinds 2 and 3 differ only in which block class is launched. Both blocks get the
                // holder and both strings, and invoke returns without waiting for the launched
                // work.
                ScopedApiHolder scopedApiHolder = ((SessionHolder6) obj).getScopedApi();
                CoroutineScopes.launch(scopedApiHolder.scope, null, 0, new ScopedApiBlock(scopedApiHolder, this.$resultId, this.$userMessage, null), 3);
                return qxj0.a;
            }
            case 3: {
                ScopedApiHolder scopedApiHolder = ((SessionHolder6) obj).getScopedApi();
                CoroutineScopes.launch(scopedApiHolder.scope, null, 0, new ScopedApiBlock2(scopedApiHolder, this.$resultId, this.$userMessage, null), 3);
                return qxj0.a;
            }
            case 4: {
                ResultEvent resultEvent = (ResultEvent) obj;
                ResultHandler2.putResultId(resultEvent, this.$resultId);
                ResultHandler2.putMessage(resultEvent, this.$userMessage);
                return qxj0.a;
            }
            default: {
                // Each string is added under a class key: the result id under ResultTarget and the
                // message under PlaybackTarget.
                EventRecords eventRecords = (EventRecords) obj;
                eventRecords.add(ResultTarget.class, this.$resultId);
                eventRecords.add(PlaybackTarget.class, this.$userMessage);
                return qxj0.a;
            }
        }
    }
}
