/*
 * One-argument function whose behavior depends on mode. Mode 0 turns a TrackRowsInput into an
 * observable of enhanced track rows, and any other mode installs a subscriber on an EventBus3.
 * Both branches draw on the same PronounsEditor, reading its owner, host, state and factory.
 */
package app.core;
import kotlin.Unit;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class EnhancedTrackRowsMapper extends LambdaBase implements Function12 {

    public final int mode;
    public final PronounsEditor dependencies;

    public EnhancedTrackRowsMapper(PronounsEditor pronounsEditor, int i) {
        // Passes 1 to the base, matching invoke's single argument.
        super(1);
        this.mode = i;
        this.dependencies = pronounsEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                TrackRowsInput trackRowsInput = (TrackRowsInput) obj;
                PronounsEditor pronounsEditor = this.dependencies;
                // combineLatest waits until all four sources have emitted and then re-emits
                // through ListOptions whenever any one changes. The sources are the filtered
                // repository rows, the host Flowable mapped for this input, the state observable
                // and the factory observable. The result is wrapped before it is returned.
                return AbstractView.wrap(Observable.combineLatest(((TrackRepository) ((TrackSource) pronounsEditor.owner)).observe(new MultiHolder2("enhanced-track-rows", false, new TrackRowsFunction(trackRowsInput, 18))).filter(new TrackRowsFilter(18, pronounsEditor, trackRowsInput)), new ObservableFromPublisher(((Flowable) pronounsEditor.host).map(new SwitchFunction8(trackRowsInput, 14))), ((StateProvider6) pronounsEditor.state).observe(), ((FactoryProvider) pronounsEditor.factory).observe(), new ListOptions(16, pronounsEditor, trackRowsInput)));
            // Any mode other than 0 treats the argument as an EventBus3, replaces its subscriber,
            // and returns the Unit singleton because this branch acts only by side effect.
            default:
                ((EventBus3) obj).subscriber = new PronounsSubscriber(this.dependencies, null, 6);
                return Unit2.INSTANCE;
        }
    }
}
