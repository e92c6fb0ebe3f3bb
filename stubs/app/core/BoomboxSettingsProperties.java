// Stand-in for the host app's absent class BoomboxSettingsProperties: only the members that the project's files call.
package app.core;

public class BoomboxSettingsProperties implements ConfigProperties {
    public BoomboxSettingsProperties(boolean a0, Object a1) { }
    public BoomboxSettingsProperties() { }
    public app.core.Resolver4 resolver;
}
