/*
 * Mobius loop logger that acts in only one hook. When it receives the model, the event and the
 * Next, it checks whether that Next contains the pause effect and, if it does, dispatches a pause
 * event with the model's playback source. Every other hook is empty.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;

public final class PlaybackLoopLogger implements MobiusLoop.Logger {
    public final Dispatcher2 delegate;

    public PlaybackLoopLogger(Dispatcher2 delegate) {
        this.delegate = delegate;
    }

    // Reports a pause whenever an update emits the pause effect.
    @Override
    public final void a(Object model, Object event, Next next) {
        // The model is cast to PlaybackModel2, so this logger only fits loops whose model is that
        // type.
        PlaybackModel2 playbackModel = (PlaybackModel2) model;
        if (next.b().contains(PauseEffect.INSTANCE)) {
            this.delegate.dispatch(ExpandState.NPB_PAUSE, playbackModel.playbackState.source, EmptyParameters.INSTANCE);
        }
    }

    @Override
    public final void b(Object model, First first) {
    }

    @Override
    public final void c(Exception exception, Object model) {
    }

    @Override
    public final void d(Object model, Object event) {
    }

    @Override
    public final void e(Object model) {
    }

    @Override
    public final void f(Exception exception, Object model, Object event) {
    }
}
