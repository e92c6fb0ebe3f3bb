/*
 * Forwards the app's foreground and UX activity signals to comScore Analytics and starts the SDK
 * on demand. Each of the four lifecycle callbacks first runs ensureStarted, which calls start only
 * while the started flag is unset. start registers a publisher configuration, sets the usage
 * auto-update mode, starts Analytics with the stored application and then sets the flag.
 */
package app.core;

import android.app.Application;

import com.comscore.Analytics;
import com.comscore.PublisherConfiguration;

public final class ComscoreTracker implements LifecycleAnalytics {
    public final Application application;
    public boolean started;

    public ComscoreTracker(Application application) {
        this.application = application;
    }

    @Override
    public final void onUxActive() {
        ensureStarted();
        Analytics.notifyUxActive();
    }

    @Override
    public final void onEnterForeground() {
        ensureStarted();
        Analytics.notifyEnterForeground();
    }

    @Override
    public final void onUxInactive() {
        ensureStarted();
        Analytics.notifyUxInactive();
    }

    @Override
    public final void onExitForeground() {
        ensureStarted();
        Analytics.notifyExitForeground();
    }

    @Override
    public final void start() {
        PublisherConfiguration configuration = new PublisherConfiguration.Builder().publisherId("PUBLISHER_ID_PLACEHOLDER").build();
        Analytics.getConfiguration().addClient(configuration);
        Analytics.getConfiguration().setUsagePropertiesAutoUpdateMode(20501);
        // The client and update mode are set on the configuration before Analytics.start, so the
        // SDK starts with them in place.
        Analytics.start(application);
        started = true;
    }

    /**
     * The second check inside the lock stops a thread that waited for the lock from running start
     * again after another thread has already run it.
     */
    public final void ensureStarted() {
        if (!this.started) {
            synchronized (this) {
                if (!this.started) {
                    start();
                    this.started = true;
                }
            }
        }
    }
}
