package app.core;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class QueueObservables {
    public final AndroidFeatureNowplayingQueueBottomSheetProperties queueSource;
    public final ConfigStore resolver;
    public final ChurnPolicy queue;
    public final ClientHolder client;

    public QueueObservables(AndroidFeatureNowplayingQueueBottomSheetProperties queueSource, ConfigStore queue, ChurnPolicy resolver, ClientHolder client) {
        this.queueSource = queueSource;
        this.resolver = queue;
        this.queue = resolver;
        this.client = client;
    }

    public final Observable observeQueueState() {
        Observable queueInfoObservable = this.queue.events.filter(EventFilter.QUEUE_INFO);

        Single canAddToQueue = this.client.client.callSingle("spotify.restrictions.permissions.permissions_proto.Permissions", "CanAddToQueue", (Empty) Empty.newBuilder().build()).map(PlayerStateMapper.unwrapCanAddToQueue).map(PlayerStateMapper.mapCanAddToQueue);
        Single canSetQueue = this.client.client.callSingle("spotify.restrictions.permissions.permissions_proto.Permissions", "CanSetQueue", (Empty) Empty.newBuilder().build()).map(PlayerStateMapper.unwrapCanSetQueue).map(PlayerStateMapper.mapCanSetQueue);
        Single canSeeQueue = this.client.client.callSingle("spotify.restrictions.permissions.permissions_proto.Permissions", "CanSeeQueue", (Empty) Empty.newBuilder().build()).map(PlayerStateMapper.unwrapCanSeeQueue).map(PlayerStateMapper.mapCanSeeQueue);
        MultiCallbackHandler h = new MultiCallbackHandler(this, 12);
        return Observable.combineLatest(queueInfoObservable, canAddToQueue.toObservable(), canSetQueue.toObservable(), canSeeQueue.toObservable(), h);
    }
}
