// Stand-in for the host app's absent class AdsSettingsSource: only the members that the project's files call.
package app.core;

public class AdsSettingsSource {
    public AdsSettingsSource(Object... args) { }
    public app.core.ConnectionInfo links;
}
