// Stand-in for the host app's absent class AndroidListPlatformSettingsPublishtoprofileimplProperties: only the members that the project's files call.
package app.core;

public class AndroidListPlatformSettingsPublishtoprofileimplProperties implements ConfigProperties {
    public AndroidListPlatformSettingsPublishtoprofileimplProperties(Object a0, Object a1) { }
}
