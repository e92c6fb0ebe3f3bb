/*
 * Rx consumer that applies a stored long to one of three targets. It either stamps a fetch time on
 * a remote config repository, adds an id to a persisted set of seen ids, or rewrites a pending
 * impression event with a time delta. target and value are fixed at construction, and the incoming
 * item supplies the store or event to act on.
 */
package app.core;

import com.spotify.messages.UbiProd1Impression;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventRequest;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

public final class EventConsumer3 implements Consumer {
    // Selects which of the three handlers below runs.
    public final int variant;
    public final Object target;
    /**
     * Its meaning depends on the variant: the fetch time, the seen id, or the time the impression
     * delta is measured to.
     */
    public final long value;

    public EventConsumer3(Object obj, long j, int i) {
        this.variant = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final void accept(Object obj) {
        Object obj2 = this.target;
        long j = this.value;
        switch (this.variant) {
            case 0:
                // When the result arrives, the stored value is recorded as the repository's last
                // fetch time.
                HttpResult httpResult = (HttpResult) obj;
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) obj2;
                remoteConfigRepository.lastFetchMillis = j;
                return;
            case 1:
                ChurnStore churnStore = (ChurnStore) obj;
                SeenIdsStore seenIdsStore = (SeenIdsStore) obj2;
                Set set = Comparator2.EMPTY_SET;
                Set stored = churnStore.getStringSet(SeenIdsStore.SEEN_IDS, set);
                // Falls back to the empty set when nothing is stored, then copies it so the
                // addition does not touch the stored instance. Example: stored {"5"} with value 7
                // gives {"5","7"}, and a repeated 7 leaves the set unchanged.
                Set ids = ListOpsKt.toMutableSet((Iterable) (stored != null ? stored : set));
                ids.add(String.valueOf(j));
                PreferenceEditor editor = churnStore.edit();
                editor.putStringSet(SeenIdsStore.SEEN_IDS, ids);
                editor.apply();
                // After the edit is applied, subscribers receive the new state, which is built
                // from the store.
                seenIdsStore.updates.onNext(SeenIdsStore.toState(seenIdsStore, churnStore));
                return;
            default:
                PendingImpression pendingImpression = (PendingImpression) obj;
                ImpressionUpdater impressionUpdater = (ImpressionUpdater) obj2;
                UbiProd1Impression ubiProd1Impression = pendingImpression.message;
                UbiImpressionBuilder impressionBuilder = (UbiImpressionBuilder) ubiProd1Impression.toBuilder();
                // Example: an impression timestamp of 1000 and a value of 1600 give a time delta
                // of 600.
                impressionBuilder.setTimeDelta(j - ubiProd1Impression.getTimestamp());
                MergeInput updatedImpression = (UbiProd1Impression) impressionBuilder.build_2();
                PendingEventsClient pendingEventsClient = impressionUpdater.pendingEvents;
                ReplacePendingEventRequestBuilder requestBuilder = ReplacePendingEventRequest.newBuilder();
                requestBuilder.setEventName("UbiProd1Impression");
                requestBuilder.setEventData(updatedImpression.toByteString());
                PendingEventKey pendingEventKey = pendingImpression.key;
                // The sequence id and sequence number from the pending key identify which stored
                // event the replacement targets.
                requestBuilder.setSequenceId(pendingEventKey.sequenceId);
                requestBuilder.setSequenceNumber(pendingEventKey.sequenceNumber);
                ReplacePendingEventRequest request = (ReplacePendingEventRequest) requestBuilder.build_2();
                // The request runs on the background scheduler and its outcome is delivered on the
                // callback scheduler. Success and error then go to the updater's handlers together
                // with the pending impression.
                Disposable subscribe = pendingEventsClient.transport.callSingle("spotify.pending_events.esperanto.proto.PendingEvents", "ReplacePendingEvent", request).map(PlayerStateMapper10.RESPONSE_MAPPER).flatMap(new MultiCaseFunction3(29, pendingImpression, updatedImpression)).flatMapCompletable(new MappingFunction10(pendingEventsClient, 22)).subscribeOn(impressionUpdater.backgroundScheduler).observeOn(impressionUpdater.callbackScheduler).subscribe(new MultiAction(1, impressionUpdater, pendingImpression), new MultiCaseErrorConsumer(impressionUpdater, 2));
                // The subscription is held in the updater's disposables so it is disposed along
                // with them.
                impressionUpdater.disposables.add(subscribe);
                return;
        }
    }
}
