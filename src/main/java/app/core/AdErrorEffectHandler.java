/*
 * Turns an AdEvent2 effect into an AdError message, publishes it through the publisher's sink and
 * returns Unit to the coroutine effect handler. A null error message or ad message is sent as an
 * empty string, and the error type is always GENERIC.
 */
package app.core;

import com.spotify.adsinternal.adscommon.events.proto.AdError;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class AdErrorEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final AdErrorPublisher publisher;

    public AdErrorEffectHandler(AdErrorPublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public final Object a(Object obj, Continuation3 continuation, EffectContinuation effectContinuation) {
        AdEvent2 adEvent = (AdEvent2) obj;
        AdInfo e = adEvent.adInfo;
        AdErrorPublisher publisher = this.publisher;
        AdErrorBuilder c = AdError.M();
        c.setAdId(e.adId);
        String errorMessage = e.errorMessage;
        // A null error message becomes an empty string, and the ad message below gets the same
        // treatment.
        if (errorMessage == null) {
            errorMessage = "";
        }
        c.setErrorMessage(errorMessage);
        AdErrorTypes errorType = AdErrorTypes.GENERIC;
        YourLibraryHelper4 helper = adEvent.helper;
        // Primary and secondary come from the event's helper and are cast to String without a null
        // check.
        c.setPrimary((String) helper.primary);
        c.setSecondary((String) helper.helper);
        String adMessage = e.adMessage;
        c.setAdMessage(adMessage != null ? adMessage : "");
        c.setErrorType(errorType.code);
        c.complete();
        com.google.protobuf.h produce = c.buildMessage();
        ((ClockSource) publisher.sink).publish(produce);
        return Unit2.INSTANCE;
    }
}
