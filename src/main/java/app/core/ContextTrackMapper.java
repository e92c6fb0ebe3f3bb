/*
 * RxJava Function whose behaviour is fixed by the kind given at construction; each apply call
 * casts its input to the type that kind expects and builds a stream from the shared
 * PlaybackRepository. Kinds 0, 1 and any value outside 0–4 take a ContextTrack and observe its
 * state by uid and context URI, kind 2 sends a reset signal, kind 3 reads the first provider
 * update, and kind 4 loads a playback context by its URI. An input of the wrong type for the
 * configured kind throws ClassCastException.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.List;

public final class ContextTrackMapper implements Function {
    public final int kind;
    public final PlaybackRepository repository;

    public ContextTrackMapper(PlaybackRepository playbackRepository, int i) {
        this.kind = i;
        this.repository = playbackRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ContextTrack contextTrack = (ContextTrack) obj;
                // A missing context_uri metadata value or uid becomes an empty string, which the
                // length check below treats as absent.
                String contextUri = TrackUtils.metadataValue(contextTrack, "context_uri");
                if (contextUri == null) {
                    contextUri = "";
                }
                String uid = contextTrack.uid();
                if (uid == null) {
                    uid = "";
                }
                // If either value is empty the stream is a single BooleanResult(null) and the
                // repository is not queried; otherwise the observed state becomes a Flowable that
                // keeps only the latest item under backpressure. Both paths are mapped by
                // FlatMapper selector 2 with the track.
                return (contextUri.length() <= 0 || uid.length() <= 0 ? Flowable.just(new BooleanResult(null)) : this.repository.observeState(uid, contextUri).toFlowable(BackpressureStrategy.LATEST)).map(new FlatMapper(2, contextTrack));
            case 1:
                ContextTrack contextTrack2 = (ContextTrack) obj;
                String contextUri2 = TrackUtils.metadataValue(contextTrack2, "context_uri");
                if (contextUri2 == null) {
                    contextUri2 = "";
                }
                String uid2 = contextTrack2.uid();
                if (uid2 == null) {
                    uid2 = "";
                }
                // Same flow as kind 0, but mapped with FlatMapper selector 4.
                return (contextUri2.length() <= 0 || uid2.length() <= 0 ? Flowable.just(new BooleanResult(null)) : this.repository.observeState(uid2, contextUri2).toFlowable(BackpressureStrategy.LATEST)).map(new FlatMapper(4, contextTrack2));
            case 2:
                ResetRequest resetRequest = (ResetRequest) obj;
                String str = resetRequest.id;
                // ResetAction gets the request id and the repository; errors from the signal or
                // the action are logged and then completed, so the returned Observable never ends
                // with an error.
                return this.repository.sendSignal("reset", null, null).flatMapCompletable(new ResetAction(6, str, this.repository)).doOnError(ErrorLoggers.LOG_RESET_SIGNAL_FAILED).onErrorComplete(Functions.alwaysTrue()).toObservable();
            case 3:
                List currentProviders = (List) obj;
                // Only the first provider update is used; if that stream completes before
                // emitting, firstOrError fails with NoSuchElementException.
                return this.repository.providerUpdates.firstOrError().map(new ProviderMapper(28, currentProviders, this.repository));
            case 4:
                PlaybackContext playbackContext = (PlaybackContext) obj;
                return this.repository.loadContext(playbackContext.uri);
            default:
                ContextTrack contextTrack3 = (ContextTrack) obj;
                String contextUri3 = TrackUtils.metadataValue(contextTrack3, "context_uri");
                if (contextUri3 == null) {
                    contextUri3 = "";
                }
                String uid3 = contextTrack3.uid();
                if (uid3 == null) {
                    uid3 = "";
                }
                // Fallback for every kind outside 0–4 is the same track flow, mapped with
                // FlatMapper selector 13.
                return (contextUri3.length() <= 0 || uid3.length() <= 0 ? Flowable.just(new BooleanResult(null)) : this.repository.observeState(uid3, contextUri3).toFlowable(BackpressureStrategy.LATEST)).map(new FlatMapper(13, contextTrack3));
        }
    }
}
