// Stand-in for the host app's absent class AnalyticsReceiver: only the members that the project's files call.
package app.core;

public class AnalyticsReceiver {
    public AnalyticsReceiver(Object... args) { }
    public void onEvent(Object... args) { }
    public app.core.CrashlyticsCore core;
}
