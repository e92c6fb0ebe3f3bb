/*
 * Creates a Session from a request plus a listener, a config and a button model, with kind
 * choosing where those three come from. Kind 0 reads them from a switching provider's download
 * config and rejects null for each one. Any other kind reads them from a provider factory's
 * feature component and uses its main thread config.
 */
package app.core;

public final class SessionFactory2 {
    public final int kind;
    public final ElementProvider source;

    public SessionFactory2(ElementProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Session createSession(SessionRequest request) {
        switch (this.kind) {
            case 0: {
                SwitchingProvider5 switching = (SwitchingProvider5) this.source;
                // Each value is pulled fresh from its provider on every call.
                Listener listener = (Listener) ((DownloadConfig) ((PlaylistPresenter2) switching.component).downloadConfig).listenerProvider.get();
                Checks.checkNotNull(listener);
                Config config = ((DownloadConfig) ((PlaylistPresenter2) switching.component).downloadConfig).config();
                Checks.checkNotNull(config);
                ButtonModel button = (ButtonModel) ((DownloadConfig) ((PlaylistPresenter2) switching.component).downloadConfig).buttonProvider.get();
                Checks.checkNotNull(button);
                return new Session(request, listener, config, button);
            }
            default: {
                ProviderFactory7 factory = (ProviderFactory7) this.source;
                // In this branch, only the button is passed through Checks.checkNotNull.
                Listener listener2 = (Listener) ((FeatureComponent5) factory.owner).listenerProvider.get();
                MainLooperConfig config2 = ((FeatureComponent12) factory.owner).getMainThread();
                ButtonModel button2 = (ButtonModel) ((FeatureComponent12) factory.owner).parent.buttonProvider.get();
                Checks.checkNotNull(button2);
                return new Session(request, listener2, config2, button2);
            }
        }
    }
}
