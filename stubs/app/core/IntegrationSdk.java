// Stand-in for the host app's absent class IntegrationSdk: only the members that the project's files call.
package app.core;

public class IntegrationSdk {
    public IntegrationSdk(Object... args) { }
}
