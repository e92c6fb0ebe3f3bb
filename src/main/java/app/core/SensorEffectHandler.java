/*
 * Starts and stops a shared ApplicationContext. Building a handler starts the context, and
 * shutdown stops it. Both lock on that context, so a start and a stop on it never interleave. The
 * context tracks one started flag rather than a count, so a second handler only calls
 * tracker.update, and any single shutdown stops the context for every handler. getApi returns the
 * handler itself.
 */
package app.core;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SensorEffectHandler implements ShuffleApi {
    public final ResourceProvider resourceProvider;
    public final ClockSource clockSource;

    public SensorEffectHandler(ResourceProvider resourceProvider, ClockSource clockSource) {
        this.resourceProvider = resourceProvider;
        this.clockSource = clockSource;
        // resourceProvider must be an ApplicationContext; any other implementation fails here with
        // ClassCastException.
        ApplicationContext applicationContext = (ApplicationContext) resourceProvider;
        synchronized (applicationContext) {
            if (applicationContext.started) {
                applicationContext.tracker.update();
            } else {
                applicationContext.started = true;
                // Start order: connection, then sensor listener, then subscriptions, then session.
                applicationContext.connection.start();
                MultiBinder multiBinder = applicationContext.sensorBinding;
                SensorManager sensorManager = (SensorManager) multiBinder.first;
                // The listener is registered only when both the sensor manager and the sensor are
                // non-null; otherwise registration is skipped and the rest still starts.
                if (sensorManager != null) {
                    Sensor sensor = (Sensor) multiBinder.second;
                    if (sensor != null) {
                        sensorManager.registerListener((SensorEventListener) multiBinder.third, sensor, 3);
                    }
                }
                applicationContext.subscriptions.start();
                applicationContext.session.start();
            }
        }
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        ApplicationContext applicationContext = (ApplicationContext) this.resourceProvider;
        synchronized (applicationContext) {
            if (applicationContext.started) {
                applicationContext.tracker.update();
                WorkerSession session = applicationContext.session;
                // Teardown order differs from start: session, connection, subscriptions, then
                // sensor. Each disposable is checked before it is disposed.
                if (!session.disposable.isDisposed()) {
                    session.disposable.dispose();
                }
                SubscriptionHolder3 connection = applicationContext.connection;
                // The connection is disposed under its own lock as well as the context lock.
                synchronized (connection) {
                    if (!((Disposable) connection.subscription).isDisposed()) {
                        ((Disposable) connection.subscription).dispose();
                    }
                }
                // clear disposes the contained disposables but leaves the composite usable, while
                // the main disposable is disposed outright.
                EffectSubscriptions subscriptions = applicationContext.subscriptions;
                ((CompositeDisposable) subscriptions.disposables).clear();
                ((Disposable) subscriptions.mainDisposable).dispose();
                MultiBinder multiBinder = applicationContext.sensorBinding;
                SensorManager sensorManager = (SensorManager) multiBinder.first;
                if (sensorManager != null && ((Sensor) multiBinder.second) != null) {
                    sensorManager.unregisterListener((SensorEventListener) multiBinder.third);
                }
                // The flag is cleared last, so the next constructor call runs the full start
                // sequence again.
                applicationContext.started = false;
            } else {
                applicationContext.tracker.update();
            }
        }
    }
}
