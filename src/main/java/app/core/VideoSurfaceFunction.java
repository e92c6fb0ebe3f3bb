/*
 * One-argument function whose behaviour is chosen by type. Type 0 builds an aspect-fill
 * VideoSurfaceView from a Context in the buffering state and passes it to the listener. Type 1
 * returns a ListenerDisposable over the listener, and any other type passes a given view to the
 * listener when one is set.
 */
package app.core;

import android.content.Context;

import com.spotify.betamax.player.VideoSurfaceView;

public final class VideoSurfaceFunction extends AbstractFunction implements Function12 {
    public final int type;
    public final SurfaceCallback listener;

    public VideoSurfaceFunction(SurfaceCallback listener, int type) {
        super(1);
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.type) {
            case 0:
                VideoSurfaceView view = new VideoSurfaceView((Context) input);
                // The view starts out marked as buffering with the throbber turned off.
                view.setIsBuffering(true);
                view.setBufferingThrobberEnabled(false);
                view.setScaleType(ScaleType.ASPECT_FILL);
                this.listener.onSurfaceCreated(view);
                return view;
            case 1:
                EffectScope scope = (EffectScope) input;
                // The scope argument is not read; the disposable is built only from the listener.
                return new ListenerDisposable(this.listener, 26);
            default:
                VideoSurfaceView videoSurfaceView = (VideoSurfaceView) input;
                SurfaceCallback surfaceCallback = this.listener;
                // With a null listener this branch does nothing and still returns Unit.
                if (surfaceCallback != null) {
                    surfaceCallback.onSurfaceCreated(videoSurfaceView);
                }
                return Unit2.INSTANCE;
        }
    }
}
