// Stand-in for the host app's absent class AndroidListPlatformSettingsListprivacyimplProperties: only the members that the project's files call.
package app.core;

public class AndroidListPlatformSettingsListprivacyimplProperties implements ConfigProperties {
    public AndroidListPlatformSettingsListprivacyimplProperties(Object a0, Object a1) { }
}
