/*
 * Ties a Mobius loop controller to a lifecycle. On start it passes the connection to controller.d
 * and then starts the loop. On stop it stops the loop and then calls controller.b. The other
 * lifecycle callbacks do nothing.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public final class MobiusLoopObserver implements LifecycleListener4 {
    public final LoopConnection connection;
    public final LoopHolder holder;

    public MobiusLoopObserver(LoopHolder holder, LoopConnection loopConnection) {
        this.holder = holder;
        this.connection = loopConnection;
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycle) {
    }

    @Override
    public final void onCreate(LifecycleHost lifecycle) {
    }

    @Override
    public final void onResume(LifecycleHost lifecycle) {
    }

    @Override
    public final void onPause(LifecycleHost lifecycle) {
    }

    @Override
    public final void onStart(LifecycleHost lifecycle) {
        MobiusLoop.Controller controller = this.holder.controller;
        // The connection is handed over before start, and on the way down stop runs before b, the
        // reverse of the start order.
        controller.d(this.connection);
        controller.start();
    }

    @Override
    public final void onStop(LifecycleHost lifecycle) {
        MobiusLoop.Controller controller = this.holder.controller;
        controller.stop();
        controller.b();
    }
}
