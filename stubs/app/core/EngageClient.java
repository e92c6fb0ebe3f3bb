// Stand-in for the host app's absent class EngageClient: only the members that the project's files call.
package app.core;

public class EngageClient {
    public EngageClient(Object... args) { }
    public boolean engage;
    public static app.core.EngageClient instance;
    public java.lang.Object packageName;
    public java.lang.Object sdkVersion;
    public <T> T execute(Object... args) { return null; }
}
