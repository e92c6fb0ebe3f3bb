// Stand-in for the host app's absent class EqualizerRouteProvider: only the members that the project's files call.
package app.core;

public class EqualizerRouteProvider {
    public EqualizerRouteProviderSettings settings;
}
