// Stand-in for the value of the host app's absent EqualizerRouteProvider.settings (its class is not known): only the members that the project's files call.
package app.core;

public class EqualizerRouteProviderSettings {
    public boolean isEqualizerAvailable() { return false; }
}
