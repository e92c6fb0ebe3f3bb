/*
 * Builds a stream of combined queue state from queue-info events and three permission checks made
 * through the client. Only the queue and client fields are read here.
 */
package app.core;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class QueueObservables {
    public final AndroidFeatureNowplayingQueueBottomSheetProperties queueSource;
    public final ConfigStore resolver;
    public final ChurnPolicy queue;
    public final ClientHolder2 client;

    /**
     * The queue argument is stored in resolver and the resolver argument in queue, so the
     * ChurnPolicy is the third argument.
     */
    public QueueObservables(AndroidFeatureNowplayingQueueBottomSheetProperties queueSource, ConfigStore queue, ChurnPolicy resolver, ClientHolder2 client) {
        this.queueSource = queueSource;
        this.resolver = queue;
        this.queue = resolver;
        this.client = client;
    }

    public final Observable observeQueueState() {
        Observable queueInfoObservable = this.queue.events.filter(EventFilter.QUEUE_INFO);

        // Each check sends an Empty request to the Permissions service and maps the reply twice
        // through PlayerStateMapper10.
        Single canAddToQueue = this.client.client.callSingle("spotify.restrictions.permissions.permissions_proto.Permissions", "CanAddToQueue", Empty.newBuilder().build()).map(PlayerStateMapper10.unwrapCanAddToQueue).map(PlayerStateMapper10.mapCanAddToQueue);
        Single canSetQueue = this.client.client.callSingle("spotify.restrictions.permissions.permissions_proto.Permissions", "CanSetQueue", Empty.newBuilder().build()).map(PlayerStateMapper10.unwrapCanSetQueue).map(PlayerStateMapper10.mapCanSetQueue);
        Single canSeeQueue = this.client.client.callSingle("spotify.restrictions.permissions.permissions_proto.Permissions", "CanSeeQueue", Empty.newBuilder().build()).map(PlayerStateMapper10.unwrapCanSeeQueue).map(PlayerStateMapper10.mapCanSeeQueue);
        MultiCallbackHandler h = new MultiCallbackHandler(this, 12);
        // combineLatest emits nothing until all four sources have produced a value. The three
        // Single-based sources yield at most one value each, so later outputs follow queue-info
        // events. An error from any source ends the stream.
        return Observable.combineLatest(queueInfoObservable, canAddToQueue.toObservable(), canSetQueue.toObservable(), canSeeQueue.toObservable(), h);
    }
}
