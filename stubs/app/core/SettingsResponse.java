// Stand-in for the host app's absent class SettingsResponse: only the members that the project's files call.
package app.core;

public class SettingsResponse {
    public SettingsResponse(Object... args) { }
    public java.lang.Object entries;
}
