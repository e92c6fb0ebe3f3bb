// Stand-in for the host app's absent class IntegrationComponent: only the members that the project's files call.
package app.core;

public class IntegrationComponent {
    public IntegrationComponent(Object... args) { }
    public app.core.IntegrationSdk sdk;
}
