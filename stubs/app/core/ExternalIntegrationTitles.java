// Stand-in for the host app's absent class ExternalIntegrationTitles: only the members that the project's files call.
package app.core;

public class ExternalIntegrationTitles {
    public ExternalIntegrationTitles(Object... args) { }
    public android.content.Context context;
}
