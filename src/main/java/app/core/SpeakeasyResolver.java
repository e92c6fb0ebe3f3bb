/*
 * Resolves a voice request URI to a Completable. A natural-language URI, matched by its prefix, is
 * wrapped directly as an action response; any other URI goes through the search client. Either
 * response is then handed to ResolveFunction. A PendingRequest4 record is kept per URI in
 * pendingRequests, and ResolveFunction and ErrorHandler are both given this resolver and the uri.
 */
package app.core;

import android.net.Uri;

import com.spotify.voiceassistants.playermodels.SearchEndpointRequest;
import com.spotify.voiceassistants.playermodels.SpeakeasyDualResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;

import java.util.HashMap;

public final class SpeakeasyResolver {
    public final SpeakeasyClient speakeasyClient;
    public final NlParser nlParser;
    public final Scheduler scheduler;
    public final SingleTransformer requestTransformer;
    public final SingleTransformer errorTransformer;
    /**
     * Keyed by request Uri, with one PendingRequest4 per key.
     */
    public final HashMap pendingRequests;

    public SpeakeasyResolver(
            SpeakeasyClient speakeasyClient,
            NlParser nlParser,
            Scheduler scheduler,
            SingleTransformerImpl requestTransformer,
            SingleTransformerImpl errorTransformer) {

        this.speakeasyClient = speakeasyClient;
        this.nlParser = nlParser;
        this.scheduler = scheduler;
        this.requestTransformer = requestTransformer;
        this.errorTransformer = errorTransformer;
        pendingRequests = new HashMap(3);
    }

    public final CompletableResumeNext resolveUri(
            Uri uri, SearchEndpointRequest request, TokenProvider tokenProvider, Analytics2 analytics) {

        HashMap map = pendingRequests;
        // Adds a fresh record only for an unseen URI, so a repeat call keeps the existing record
        // and its flags. This put happens at call time, even though the request itself waits for
        // subscription.
        if (!map.containsKey(uri)) {
            PendingRequest4 pending = new PendingRequest4();
            pending.resolved = false;
            pending.running = false;
            pending.result = null;
            map.put(uri, pending);
        }

        Single requestSingle;
        // This branch skips the network search. analytics is optional and, when present, logs 1 or
        // 0 for the branch taken.
        if (StringUtils.startsWith(uri.toString(), "spotify:nl:", false)) {
            if (analytics != null) analytics.log("is-nl-uri", "1");
            requestSingle = Single.just(
                    new SpeakeasyDualResponse.CanPrepareResponse.ActionNlResponse(uri.toString()));
            Objects2.requireNonNull(requestSingle);
        } else {
            if (analytics != null) analytics.log("is-nl-uri", "0");
            // requestTransformer is applied to the raw search Single before ResponseMapper23
            // converts its result.
            requestSingle = speakeasyClient.search(request)
                    .compose(requestTransformer)
                    .map(ResponseMapper23.MAPPER);
        }

        // Nothing runs until the returned Completable is subscribed. SubscribeLogger logs at
        // subscription, and observeOn moves downstream signals onto the scheduler.
        Completable result = requestSingle
                .doOnSubscribe(new SubscribeLogger(analytics, 1))
                .flatMapCompletable(new ResolveFunction(this, uri, request, tokenProvider, analytics, 14))
                .observeOn(scheduler);

        // An error from any stage, including the search, goes to ErrorHandler together with this
        // resolver and the uri. The Completable it returns replaces the failed one.
        ErrorHandler errorHandler = new ErrorHandler(this, uri, 1);
        return new CompletableResumeNext(result, errorHandler);
    }
}
