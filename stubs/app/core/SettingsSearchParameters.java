// Stand-in for the host app's absent class SettingsSearchParameters: only the members that the project's files call.
package app.core;

public class SettingsSearchParameters {
    public SettingsSearchParameters(boolean p0, java.lang.String p1) {}
}
