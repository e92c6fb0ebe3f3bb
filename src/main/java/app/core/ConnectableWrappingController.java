/*
 * Wraps a Mobius loop controller and forwards every call unchanged except connect. connect first
 * wraps the caller's connectable in an Rx transformer built from that connectable and this
 * controller, which carries the interceptor. The delegate then receives the wrapped connectable.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;

public final class ConnectableWrappingController implements MobiusLoop.Controller {
    public final MobiusLoop.Controller delegate;
    public final ConnectionInterceptor connectableWrapper;

    public ConnectableWrappingController(MobiusLoop.Controller delegate, ConnectionInterceptor connectableWrapper) {
        this.delegate = delegate;
        this.connectableWrapper = connectableWrapper;
    }

    @Override
    public final Object getModel() {
        return this.delegate.getModel();
    }

    @Override
    public final void disconnect() {
        this.delegate.disconnect();
    }

    @Override
    public final void replaceModel(Object object0) {
        this.delegate.replaceModel(object0);
    }

    @Override
    public final void connect(Connectable connectable0) {
        // The transformer gets this whole controller, not just the interceptor. The delegate only
        // ever sees the Rx-wrapped connectable, never the caller's own.
        Connectable connectable1 = RxConnectables.fromTransformer(new RxTransformer(24, connectable0, this));

        this.delegate.connect(connectable1);
    }

    @Override
    public final boolean isRunning() {
        return this.delegate.isRunning();
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }
}
