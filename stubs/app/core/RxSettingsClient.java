// Stand-in for the host app's absent class RxSettingsClient: only the members that the project's files call.
package app.core;

public class RxSettingsClient {
    public RxSettingsClient(Object... args) { }
    public <T> T update(Object... args) { return null; }
}
