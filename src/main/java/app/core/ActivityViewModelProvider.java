/*
 * Creates an ActivityViewModel for a given Activity, using an ErrorHandler and ListeningSettings
 * from the component that the stored SwitchingProvider4 reaches.
 */
package app.core;

import android.app.Activity;

public final class ActivityViewModelProvider {
    public final SwitchingProvider4 switchingProvider;

    public ActivityViewModelProvider(SwitchingProvider4 switchingProvider4) {
        this.switchingProvider = switchingProvider4;
    }

    public final ActivityViewModel createViewModel(Activity activity) {
        SwitchingProvider4 provider = this.switchingProvider;
        // Both dependencies are fetched from their providers on every call, so each view model
        // receives whatever those providers return at that moment.
        return new ActivityViewModel(activity, (ErrorHandler) provider.component.errorHandlerProvider.get(), (ListeningSettings) provider.component.listeningSettingsProvider.get());
    }
}
