/*
 * Lifecycle observer that acts only on create. It attaches every UI plugin to the main layout,
 * launches the plugin startup job in the host's lifecycle scope and, when startPlugins is set,
 * activates every plugin. The attach loop is timed under one trace name, and all other lifecycle
 * callbacks do nothing.
 */
package app.core;

import com.spotify.musicappplatform.main.MainLayout;

import java.util.Set;

public final class UiPluginsLifecycleObserver implements LifecycleCallbacks {
    public final boolean startPlugins;
    public final UiPluginsHost host;

    public UiPluginsLifecycleObserver(UiPluginsHost host, boolean startPlugins) {
        this.startPlugins = startPlugins;
        this.host = host;
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleHost) {
        UiPluginsHost host = this.host;
        TraceTimer timer = (TraceTimer) host.timer;
        timer.start("session_ui_plugins_on_create_ui");
        Set plugins = host.plugins;
        for (UiPlugin plugin : (Set<UiPlugin>) plugins) {
            // The layout is read from the holder on each pass and must already be set, or the loop
            // throws before attaching that plugin; with an empty plugin set it is never read.
            MainLayout mainLayout = ((MainLayoutHolder) host.mainLayoutHolder.get()).mainLayout;
            if (mainLayout == null) {
                NullChecks.throwUninitialized("mainLayout");
                throw null;
            }
            plugin.attach(mainLayout);
        }
        timer.stop("session_ui_plugins_on_create_ui");
        CoroutineScopes.launch(LifecycleScopes.scopeOf(host.lifecycleOwner), null, 0, new UiPluginsStartupJob(host, null), 3);
        // Activation comes after every plugin is attached and after the job is launched.
        if (this.startPlugins) {
            for (UiPlugin plugin : (Set<UiPlugin>) plugins) {
                plugin.activate();
            }
        }
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onPause(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
    }
}
