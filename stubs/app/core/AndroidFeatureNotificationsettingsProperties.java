// Stand-in for the host app's absent class AndroidFeatureNotificationsettingsProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureNotificationsettingsProperties {
    public AndroidFeatureNotificationsettingsProperties(Object... args) {
    }
    public boolean useNewSummaryEndpoint(Object... args) { return false; }
    public boolean useOptInSummary(Object... args) { return false; }
    public boolean useTypeAndIdentifiers(Object... args) { return false; }
    public boolean useV8Details(Object... args) { return false; }
}
