/*
 * Drives a Mobius loop controller from lifecycle callbacks. Start starts the loop, stop stops it,
 * and destroy calls the controller's b(). Create, pause and resume do nothing.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public final class LoopLifecycleObserver implements LifecycleCallbacks2 {
    public final MobiusLoop.Controller controller;

    @Override
    public final void onCreate(Lifecycle lifecycle) {
    }

    @Override
    public final void onDestroy(Lifecycle lifecycle) {
        this.controller.b();
    }

    @Override
    public final void onPause(Lifecycle lifecycle) {
    }

    @Override
    public final void onResume(Lifecycle lifecycle) {
    }

    @Override
    public final void onStart(Lifecycle lifecycle) {
        // Because onStop stops this same controller, a later onStart restarts that loop instead of
        // building a new one.
        this.controller.start();
    }

    @Override
    public final void onStop(Lifecycle lifecycle) {
        this.controller.stop();
    }

    public LoopLifecycleObserver(MobiusLoop.Controller controller) {
        this.controller = controller;
    }
}
