// Stand-in for the host app's absent class SettingsExplicitContentImplProperties: only the members that the project's files call.
package app.core;

public class SettingsExplicitContentImplProperties implements ConfigProperties {
    public SettingsExplicitContentImplProperties(boolean a0) { }
    public SettingsExplicitContentImplProperties() { }
}
