// Stand-in for the host app's absent class FetchSettingsProperties: only the members that the project's files call.
package app.core;

public class FetchSettingsProperties implements ConfigProperties {
    public FetchSettingsProperties(boolean a0, Object a1) { }
    public FetchSettingsProperties() { }
}
