/*
 * RxJava function that turns a request into an Observable from the podcast interaction controller.
 * Kind 0 observes the items for an ItemsRequest key, and any other kind submits a SubmitVote. Both
 * paths map their results and replace any error with a fallback item.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class ObservableMapper implements Function {
    public final int kind;
    public final PodcastInteractionController service;

    public ObservableMapper(PodcastInteractionController service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                ItemsRequest request = (ItemsRequest) input;
                return this.service.observeItems(request.key)
                        .map(ZipFunction.ITEMS_MAPPER)
                        .onErrorReturn(ZipFunction.ITEMS_FALLBACK);
            }
            default: {
                SubmitVote vote = (SubmitVote) input;
                // The vote options are copied into a new ArrayList before submission, so the call
                // does not receive vote.options itself.
                ArrayList list = new ArrayList<>(vote.options);
                return this.service.submitPollVote(vote.pollId, list)
                        .map(ZipFunction.VOTE_MAPPER)
                        .onErrorReturn(ZipFunction.VOTE_FALLBACK)
                        .toObservable();
            }
        }
    }
}
