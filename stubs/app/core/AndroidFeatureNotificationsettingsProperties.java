// Stand-in for the host app's absent class AndroidFeatureNotificationsettingsProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureNotificationsettingsProperties {
    public AndroidFeatureNotificationsettingsProperties(Object... args) {
    }
    public Object useNewSummaryEndpoint(Object... args) { return null; }
    public Object useOptInSummary(Object... args) { return null; }
}
