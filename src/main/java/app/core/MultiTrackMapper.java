/*
 * One RxJava Function whose kind field picks one of three track mappings. Kind 0 turns a
 * ContextTrack into a TrackBundle holding its id and one TrackEntry per combined artist and album
 * pair. Kind 1 turns a TrackBundle into an Observable that first emits the bundle and then a
 * result merged with batched metadata. Any other kind fetches the entries' tracks from the owner's
 * repository and maps them together with the bundle. Both bundle paths build their request from
 * the entry URIs in list order.
 */
package app.core;

import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;

import app.core.cf30;

public final class MultiTrackMapper implements Function {
    public final int kind;
    public final PlayerRepository owner;

    public MultiTrackMapper(PlayerRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object track) {
        switch (this.kind) {
            case 0:
                {
                    ContextTrack contextTrack = (ContextTrack) track;
                    Objects2.requireNonNull(contextTrack);
                    String trackId = String.valueOf(ContextTrackUtils.getTrackId(contextTrack));
                    this.owner.getClass();
                    ArrayList zipList2 = ListOpsKt.combine(ContextTrackUtils.getArtists(contextTrack), ContextTrackUtils.getAlbums(contextTrack));
                    // The capacity from sizeHint only presizes the list; entries are still added
                    // one by one.
                    int capacity1 = CollectionSizeKt.sizeHint(zipList2, 10);
                    ArrayList zipList = new ArrayList<>(capacity1);
                    for (cf30 pair : (ArrayList<cf30>) zipList2) {
                        String first = (String) pair.a;
                        String second = (String) pair.b;
                        // Each pair supplies the two strings of an entry in pair order, with 1 and
                        // null as fixed remaining arguments.
                        TrackEntry entry = new TrackEntry(first, second, 1, null);
                        zipList.add(entry);
                    }
                    return new TrackBundle(trackId, zipList);
                }
            case 1:
                {
                    TrackBundle bundle = (TrackBundle) track;
                    PlayerRepository id = this.owner;
                    id.getClass();
                    Iterable artistList2 = bundle.tracks;
                    // The entry list is wrapped in a Single before the request is sent, so
                    // Single.zip can pair it with the fetched metadata.
                    Single just = Single.just(artistList2);
                    int capacity1 = CollectionSizeKt.sizeHint(artistList2, 10);
                    ArrayList uriList = new ArrayList<>(capacity1);
                    for (TrackEntry trackEntry : (Iterable<TrackEntry>) artistList2) {
                        uriList.add(trackEntry.uri);
                    }
                    DelegatingHolder client = id.client;
                    client.getClass();
                    MultiRequestBuilder builder = MetadataCosmos$MultiRequest.newBuilder();
                    builder.addAllIds(uriList);
                    MetadataCosmos$MultiRequest request = (MetadataCosmos$MultiRequest) builder.build();
                    Objects2.requireNonNull(request);
                    // startWith makes the Flowable emit the unchanged bundle first, so subscribers
                    // get the local entries before the metadata request completes. The zipped
                    // result, built by CombineFunction2 with the bundle, follows it.
                    Flowable observeMultiTracks = Single.zip(just, ((MultiRequestClient) client.delegate).fetch(request).map(new DispatchFunction6(client, 26)),
                            new CombineFunction2(bundle, 6)).startWith(Single.just(bundle));
                    observeMultiTracks.getClass();
                    // ObservableFromPublisher adapts the Flowable so this branch returns an
                    // Observable.
                    return new ObservableFromPublisher<>(observeMultiTracks);
                }
            default:
                {
                    TrackBundle bundle = (TrackBundle) track;
                    PlayerRepository id = this.owner;
                    id.getClass();
                    Iterable artistList = bundle.tracks;
                    int capacity1 = CollectionSizeKt.sizeHint(artistList, 10);
                    ArrayList uriList = new ArrayList<>(capacity1);
                    for (TrackEntry trackEntry2 : (Iterable<TrackEntry>) artistList) {
                        uriList.add(trackEntry2.uri);
                    }
                    // The empty string and false are fixed arguments, and MapperFunction9 receives
                    // both the bundle and the owner.
                    return id.repository.fetchTracks(uriList, "", false).map(new MapperFunction9(3, bundle, id));
                }
        }
    }
}
