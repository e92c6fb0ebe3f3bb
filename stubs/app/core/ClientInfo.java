// Stand-in for the host app's absent class ClientInfo: only the members that the project's files call.
package app.core;

public class ClientInfo {
    public ClientInfo(Object... args) { }
    public <T> T getDeviceId(Object... args) { return null; }
    public <T> T getInstallationId(Object... args) { return null; }
    public <T> T clientId(Object... args) { return null; }
    public <T> T installationId(Object... args) { return null; }
}
