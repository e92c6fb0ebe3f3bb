// Stand-in for the host app's absent base class that ContextIntentHandler extends: an intent handler built from
// the context store, plan helper and playback services, which plays a context (its name there met the project's
// IntentHandler, an interface with handleIntent(Intent); two-types rule): only the members that the project's files call.
package app.core;

public abstract class IntentHandler5 {
    public final ContextStore contextStore;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public IntentHandler5(ContextStore contextStore, app.core.PlanHelper planHelper,
                          ComponentHolder11 componentHolder, io.reactivex.rxjava3.core.Scheduler io, PlaybackRequester playbackRequester,
                          DisposableTracker disposableTracker, NavigationHelper navigationHelper, IntentLogger intentLogger, ErrorReporter errorReporter) {
        this.contextStore = contextStore;
    }

    public abstract void handle(android.content.Intent intent, ResultCallback callback);
    public abstract boolean isDefaultHandler();
    public abstract boolean isMissingContext(android.content.Intent intent);
    public void playContext(String contextUri, ResultCallback callback) { }
}
