/*
 * Handles intents that name a playback context through the CONTEXT_URI extra. The URI is passed
 * both to a single-shot lookup on the context store and directly to playContext. This handler
 * never reports itself as the default handler.
 */
package app.core;

import android.content.Intent;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ContextIntentHandler extends IntentHandler5 {

    public ContextIntentHandler(ContextStore contextStore, PlanHelper planHelper,
                                ComponentHolder11 componentHolder, Scheduler io, PlaybackRequester playbackRequester,
                                DisposableTracker disposableTracker, NavigationHelper navigationHelper, IntentLogger intentLogger, ErrorReporter errorReporter) {
        super(contextStore, planHelper, componentHolder, io, playbackRequester, disposableTracker, navigationHelper, intentLogger, errorReporter);
    }

    @Override // app.core.IntentHandler
    public final void handle(Intent intent, ResultCallback callback) {
        String stringExtra = intent.getStringExtra("com.spotify.music.extra.CONTEXT_URI");
        // The subscription is made before playContext is called. It is kept in the inherited
        // disposables alongside the handler's other subscriptions.
        Disposable disposable = Single.create(new CompositeHandler(this.contextStore, 0))
                .subscribe(new ContextResultConsumer(this, stringExtra, callback, 2));
        this.disposables.add(disposable);
        playContext(stringExtra, callback);
    }

    @Override // app.core.IntentHandler
    public final boolean isDefaultHandler() {
        return false;
    }

    @Override // app.core.IntentHandler
    public final boolean isMissingContext(Intent intent) {
        String stringExtra = intent.getStringExtra("com.spotify.music.extra.CONTEXT_URI");
        // A null or empty extra counts as missing; a string of spaces counts as present.
        return stringExtra == null || stringExtra.length() == 0;
    }
}
