// Stand-in for the host app's absent class ShowProvider: only the members that the project's files call.
package app.core;

public class ShowProvider {
    public ShowProviderEventLogger eventLogger;
    public ShowProvider(Object... args) { }
}
