/*
 * Holds the context, config, locale and stores for a binding host, and exposes one binding object
 * created at construction.
 */
package app.core;

import android.content.Context;

import java.util.Locale;

public final class LocaleContextProvider implements BindingHost {
    public final Context context;
    public final AppConfig appConfig;
    public final Locale locale;
    public final SettingsStore settings;
    public final PreferenceStore preferences;
    public final StateFlow2 lazyBinding;

    public LocaleContextProvider(Context context, AppConfig appConfig, Locale locale, SettingsStore settings, PreferenceStore preferences) {
        this.context = context;
        this.appConfig = appConfig;
        this.locale = locale;
        this.settings = settings;
        this.preferences = preferences;
        // Built once here from a ViewFactory2 tied to this instance, so every getBinding call
        // returns the same StateFlow2.
        this.lazyBinding = new StateFlow2(new ViewFactory2(this, 19));
    }

    @Override
    public final StateFlowProvider getBinding() {
        return this.lazyBinding;
    }
}
