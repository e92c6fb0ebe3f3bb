// Stand-in for the host app's absent class HeadphoneSettingsIntegration: only the members that the project's files call.
package app.core;

public class HeadphoneSettingsIntegration {
    public HeadphoneSettingsIntegration(Object... args) { }
}
