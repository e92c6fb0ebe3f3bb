// Stand-in for the host app's absent class AndroidPipSettingsProperties: only the members that the project's files call.
package app.core;

public class AndroidPipSettingsProperties implements ConfigProperties {
    public AndroidPipSettingsProperties(Object a0, Object a1) { }
}
