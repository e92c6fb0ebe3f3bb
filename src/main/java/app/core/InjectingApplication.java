/*
 * Builds the application's AppComponent5 once, lazily and under a lock, and lets it inject this
 * application, which must leave the component field set. onCreate triggers the build, and
 * androidInjector ensures it too before returning the field, so callers that arrive earlier still
 * get a built component.
 */
package app.core;

import android.app.Application;

import com.spotify.music.SpotifyApplication;

public abstract class InjectingApplication extends Application implements InjectorHost {
    /**
     * volatile so the unlocked null check in ensureInjected sees a component fully published by
     * another thread.
     */
    public volatile ComponentMapHolder component;

    public final void ensureInjected() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    SpotifyApplication application = (SpotifyApplication) this;
                    Tracing.get().startSection("dagger_build_application_component");
                    AppComponent5 appComponent = new AppComponent5(application);
                    Tracing.get().endSection("dagger_build_application_component");
                    TraceRecorder tracer = Tracing.get();
                    tracer.startSection("application_injection");
                    appComponent.injectMembers(this);
                    tracer.endSection("application_injection");
                    // Injection is expected to assign component; if it stays null, the build is
                    // reported as broken with an IllegalStateException.
                    if (this.component == null) {
                        throw new IllegalStateException("The AndroidInjector returned from applicationInjector() did not inject the DaggerApplication");
                    }
                }
            }
        }
    }

    @Override // app.core.InjectorHost
    public final ComponentMapHolder androidInjector() {
        ensureInjected();
        return this.component;
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        ensureInjected();
    }
}
