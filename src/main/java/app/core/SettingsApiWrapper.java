/*
 * Sets up native settings on a given thread handle: the constructor builds a SettingsInitTask from
 * the router, prefs, connectivity provider, name and delegate and runs it with runBlocking on the
 * handle's runtime, and shutdown runs a DispatchRunnable of kind 4 the same way.
 */
package app.core;

import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.settings.settings.SettingsDelegate;
import com.spotify.settings.settingsimpl.NativeSettings;

public final class SettingsApiWrapper implements ShuffleApi {
    public final ThreadHandle host;
    public NativeSettings settings;

    public SettingsApiWrapper(ThreadHandle threadHandle, SharedCosmosRouterApi sharedCosmosRouterApi, PrefsProvider prefsProvider, ConnectivityProvider connectivityProvider, String name, SettingsDelegate settingsDelegate) {
        this.host = threadHandle;
        // The handle must be a ThreadHandleImpl, because its runtime is reached through a cast.
        SettingsInitTask block = new SettingsInitTask(this, sharedCosmosRouterApi, prefsProvider, connectivityProvider, name, settingsDelegate);
        ((ThreadHandleImpl) threadHandle).runtime.runBlocking(block);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        DispatchRunnable task =
                new DispatchRunnable(this, 4);
        ((ThreadHandleImpl) this.host).runtime.runBlocking(task);
    }
}
