/*
 * A Mobius connection that passes each incoming playback model to a primary and a secondary
 * connection built from the holder, then publishes a derived PlaybackUiState on the holder's
 * PublishSubject. At construction it also subscribes to that subject with duplicates removed, so
 * the ConsumerLambda only sees changed UI states. A model whose state is not loaded is rejected
 * with IllegalArgumentException, after both sub-connections have already received it.
 */
package app.core;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PlaybackConnection implements Connection {
    public final MobiusCardHolder parent;
    public final PrimaryConnection primaryConnection;
    public final SecondaryConnection secondaryConnection;
    public final Disposable subscription;

    public PlaybackConnection(MobiusCardHolder holder, Consumer consumer) {
        this.parent = holder;
        this.primaryConnection = ((PrimaryConnectable) holder.primary).connect(consumer);
        this.secondaryConnection = ((SecondaryConnectable) holder.first).connect(consumer);
        // distinctUntilChanged drops a UI state equal to the one before it, so re-sending an
        // unchanged model does not reach the consumer again.
        this.subscription = ((PublishSubject) holder.disposables).distinctUntilChanged().subscribe(new ConsumerLambda(holder, 27));
    }

    @Override
    public void accept(Object obj) {
        PlaybackModel6 model = (PlaybackModel6) obj;
        this.primaryConnection.accept(model);
        this.secondaryConnection.accept(model);
        PlaybackState state = model.state;
        boolean hasTitle = false;
        if (state instanceof LoadedPlaybackState) {
            boolean isEmpty = false;
            // Content counts as empty only when both the primary and the secondary item lists are
            // empty; one non-empty list makes it false.
            if (((LoadedPlaybackState) state).content.primaryItems.isEmpty() && ((LoadedPlaybackState) state).content.secondaryItems.isEmpty()) {
                isEmpty = true;
            }
            PublishSubject publishSubject = (PublishSubject) this.parent.disposables;
            if (((LoadedPlaybackState) state).header.title != null) {
                hasTitle = true;
            }
            // A null header title is replaced with an empty string, so the published state never
            // carries null for the title.
            publishSubject.onNext(new PlaybackUiState(isEmpty, hasTitle ? ((LoadedPlaybackState) state).header.title : ""));
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public void dispose() {
        // Releases the primary connection and the subject subscription made in the constructor.
        this.primaryConnection.dispose();
        this.secondaryConnection.getClass();
        this.subscription.dispose();
    }
}
